/*
 * Contract for a privacy-agreement component. It covers setup with an app key, dialog and policy
 * display, agreement and first-launch queries, result reporting, and restriction checks for ads
 * overall and for splash and banner placements.
 */
package app.privacy;

import android.content.Context;

public interface PrivacyBridge {

    interface ProgressListener {
        void onProgress(int progress);
    }

    void init(Context context, String appKey);

    void showDialog();

    boolean isFirstLaunch();

    boolean isPrivacyAccepted();

    boolean isSupported();

    boolean checkAgreement(boolean isShowDialog);

    void openPolicy(Context context, String url);

    void notifyResult(boolean success, String token, String extra);

    // 广告工厂的闸门（AdFactory）
    boolean isBlocked(boolean isShowDialog);

    boolean isRestricted();

    boolean isSplashRestricted();

    boolean isBannerRestricted();
}
