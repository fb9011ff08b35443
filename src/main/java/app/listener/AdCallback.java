/*
 * Callback interface whose implementers receive show, reward, close, dismiss, progress and message
 * notifications and supply an Activity.
 */
package app.listener;

import android.app.Activity;

public interface AdCallback {
    void onShow();
    void onReward(String msg, String data);
    void onClose();
    void onMessage(String s);

    void onDismiss();

    void onProgress(int progress, String data);

    Activity getActivity3();
}
