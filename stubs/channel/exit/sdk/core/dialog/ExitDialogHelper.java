// Stand-in for the game-union SDK's exit-dialog entry: it hands the exit on to the union code's
// provider, which shows the dialog (H5 path) or asks the union client for it (native path).
package channel.exit.sdk.core.dialog;

import android.app.Activity;

import app.core.SwitchPolicyManager;
import sdk.union.exit.callback.ExitCallback;

public class ExitDialogHelper {
    private static final ExitDialogHelper INSTANCE = new ExitDialogHelper();

    public static ExitDialogHelper getInstance() {
        return INSTANCE;
    }

    public void showExitDialog(Activity activity, ExitCallback callback) {
        SwitchPolicyManager.getInstance().getProvider().exit(activity, callback);
    }
}
