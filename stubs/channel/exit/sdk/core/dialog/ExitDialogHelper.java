// Stand-in for the game-union SDK's exit dialog: a plain two-button dialog that reports cancel or confirm.
package channel.exit.sdk.core.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import sdk.union.exit.callback.ExitCallback;

public class ExitDialogHelper {
    private static final ExitDialogHelper INSTANCE = new ExitDialogHelper();

    public static ExitDialogHelper getInstance() {
        return INSTANCE;
    }

    public void showExitDialog(Activity activity, ExitCallback callback) {
        new AlertDialog.Builder(activity)
                .setMessage("确定要退出游戏吗？")
                .setNegativeButton("取消", (dialog, which) -> callback.onCancel())
                .setPositiveButton("退出", (dialog, which) -> callback.onConfirm())
                .setCancelable(false)
                .show();
    }
}
