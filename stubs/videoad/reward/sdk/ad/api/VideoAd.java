// Stand-in for an outside rewarded video SDK's video ad. load() answers on the main looper: an error
// when there is no activity or code id, else ready. show() plays a plain full-screen "video" (a
// standin.PlainAdScreen view in a dialog): shown, a tap is a click, after five seconds the reward is
// verified, the close mark closes.
// It bids nothing, so getEcpm() is 0.
package videoad.reward.sdk.ad.api;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import videoad.reward.sdk.ad.model.VideoAdError;
import videoad.reward.sdk.ad.model.VideoAdOptions;
import standin.PlainAdScreen;

public class VideoAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final VideoAdOptions options;
    private final VideoAdListener listener;
    private boolean ready;
    private final Runnable reward = new Runnable() {
        @Override
        public void run() {
            listener.onRewardVerify();
        }
    };

    public VideoAd(Activity activity, VideoAdOptions options, VideoAdListener listener) {
        this.activity = activity;
        this.options = options;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (activity == null || activity.isFinishing()) {
                listener.onError(new VideoAdError(-1, "activity is unavailable"));
                return;
            }
            if (options == null || TextUtils.isEmpty(options.getCodeId())) {
                listener.onError(new VideoAdError(-1, "code id is empty"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity showActivity) {
        if (!ready || showActivity == null || showActivity.isFinishing()) {
            listener.onError(new VideoAdError(-1, "ad is not ready"));
            return;
        }
        ready = false;
        Dialog dialog = new Dialog(showActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View root = PlainAdScreen.create(showActivity, "Ad", listener::onAdClick, dialog::dismiss);
        dialog.setContentView(root);
        dialog.setOnShowListener(d -> {
            listener.onAdShow();
            handler.postDelayed(reward, 5000L);
        });
        dialog.setOnDismissListener(d -> {
            handler.removeCallbacks(reward);
            listener.onAdClose();
        });
        dialog.show();
    }

    public int getEcpm() {
        return 0;
    }
}
