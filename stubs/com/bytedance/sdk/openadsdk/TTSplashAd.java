// Stand-in for the Pangle (CSJ) ad SDK's splash ad: a plain view. Once on screen it reports shown and
// times over after five seconds; tapping it reports a click, its close mark a skip.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import standin.PlainAdScreen;

/**
 * The view is built once, on the first getSplashView. The five-second time-over starts when the
 * view first shows and is cancelled by the close mark. The download listener is kept but never
 * told.
 */
public class TTSplashAd {
    private final Context context;
    private View splashView;
    private AdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private final Runnable timeOver = () -> {
        if (listener != null) {
            listener.onAdTimeOver();
        }
    };

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    TTSplashAd(Context context) {
        this.context = context;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = PlainAdScreen.create(context, "Ad", () -> {
                if (listener != null) {
                    listener.onAdClicked(splashView, getInteractionType());
                }
            }, () -> {
                StandInAdViews.MAIN.removeCallbacks(timeOver);
                if (listener != null) {
                    listener.onAdSkip();
                }
            });
            StandInAdViews.whenShown(splashView, () -> {
                if (listener != null) {
                    listener.onAdShow(splashView, getInteractionType());
                }
                StandInAdViews.MAIN.postDelayed(timeOver, 5000L);
            });
        }
        return splashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }
}
