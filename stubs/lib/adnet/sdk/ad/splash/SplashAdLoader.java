// Stand-in for an outside splash ad SDK's splash loader. loadAd() answers on the main looper: an error
// when there is no activity or code id, else a plain view (standin.PlainAdScreen) given through
// onViewReady. Once on screen it reports shown and times over after five seconds; tapping it reports a
// click, its close mark a skip. It bids nothing, so getEcpm() is 0.
package lib.adnet.sdk.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import lib.adnet.sdk.ad.model.AdRequestConfig;
import lib.adnet.sdk.ad.model.SplashError;
import standin.PlainAdScreen;

public class SplashAdLoader {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final AdRequestConfig config;
    private SplashAdListener listener;
    private final Runnable timeOver = () -> {
        if (listener != null) {
            listener.onAdTimeOver();
        }
    };

    public SplashAdLoader(Activity activity, SplashAdListener listener, AdRequestConfig config) {
        this.activity = activity;
        this.listener = listener;
        this.config = config;
    }

    public void loadAd() {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (activity == null || activity.isFinishing()) {
                listener.onError(new SplashError(-1, "activity is unavailable"));
                return;
            }
            if (config == null || TextUtils.isEmpty(config.getCodeId())) {
                listener.onError(new SplashError(-1, "code id is empty"));
                return;
            }
            listener.onViewReady(createView());
        });
    }

    private View createView() {
        View root = PlainAdScreen.create(activity, "Ad", () -> {
            if (listener != null) {
                listener.onAdClick();
            }
        }, () -> {
            handler.removeCallbacks(timeOver);
            if (listener != null) {
                listener.onAdSkip();
            }
        });
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) {
                    listener.onAdShow();
                }
                handler.postDelayed(timeOver, 5000L);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return root;
    }

    public int getEcpm() {
        return 0;
    }

    public void destroy() {
        handler.removeCallbacks(timeOver);
        listener = null;
    }
}
