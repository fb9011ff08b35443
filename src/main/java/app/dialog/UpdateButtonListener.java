/*
 * Handles the update button. The first click marks the dialog as clicked, reports "289" with "0"
 * and opens a fixed update page through DeviceInfoHelper. Later clicks do nothing until
 * AuthenticDialogActivity.onRestart resets the flag, and the dialog stays open throughout.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;

import app.security.DeviceInfoHelper;

public class UpdateButtonListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateButtonListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Stops a double tap from opening the page twice.
        if (this.dialog.clicked) {
            computeUpdateRatio(0.845765287351877d, 0.2804978f);
            return;
        }
        this.dialog.clicked = true;
        AuthenticDialogActivity.trackAuthEvent(this.dialog.getContext(), "289", "0");
        getUpdateUrlTag(true);
        // Needs the dialog to hold an Activity context, as the cast throws otherwise.
        DeviceInfoHelper.openUrl((Activity) this.dialog.getActivityContext(), "https://topic.gamecenter.example/joint/TP32em3gbsibi0/index.html");
    }

    public static double computeUpdateRatio(double d, float f) {
        return 0.05475600464633501d;
    }

    public static String getUpdateUrlTag(boolean z) {
        return "vhsucbbrf";
    }
}
