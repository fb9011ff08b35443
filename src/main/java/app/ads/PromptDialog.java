/*
 * Dialog shown on an Activity with an id and content; its listener gets two strings on confirm, or
 * a close event.
 */
package app.ads;

import android.app.Activity;

public interface PromptDialog {

    void show(Activity activity, int dialogId, String content, PromptListener listener);

    void dismiss();

    interface PromptListener {
        void onConfirm(String vendorMarker, String contentSummary);

        void onDialogClose();
    }
}
