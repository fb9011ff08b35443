/*
 * Dialog ad that show() opens on an Activity with an id and content; the listener gets a confirm
 * with a string or a close, and dismiss() closes it from code.
 */
package app.ads;

import android.app.Activity;

/**
 * 对话框广告接口
 */
public interface DialogAd {

    void show(Activity activity, int adId, String dialogContent, DialogListener listener);

    void dismiss();

    ///////////////////////////////////////////////////////////////////////////
    // inner class
    ///////////////////////////////////////////////////////////////////////////
    interface DialogListener {
        void onConfirm(String param);

        void onDialogClose();
    }
}
