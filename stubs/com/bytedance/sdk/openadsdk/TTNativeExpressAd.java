// Stand-in for the Pangle (CSJ) ad SDK's express (template) ad. render() answers on the main looper
// with a plain view; the view reports shown once on screen and clicks when tapped, and its close mark
// goes to the dislike callback. An interstitial one is shown in a dialog and reports dismiss on close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import standin.PlainAdScreen;

/**
 * One plain view is built on the first render and reused, so a later render reports success again
 * with the same view, sized from the slot's accepted width and height. A render with no listener
 * set reports nothing.
 */
public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private final boolean interstitial;
    private View expressView;
    private Dialog dialog;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAppDownloadListener downloadListener;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    TTNativeExpressAd(Context context, AdSlot slot, boolean interstitial) {
        this.context = context;
        this.slot = slot;
        this.interstitial = interstitial;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored. The close mark then reports onSelected(0, "", false) at once, where
     * the real SDK first shows a list of dislike reasons.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void render() {
        StandInAdViews.MAIN.post(() -> {
            if (listener == null) {
                return;
            }
            if (expressView == null) {
                expressView = PlainAdScreen.create(context, "Ad", () -> {
                    if (listener != null) {
                        listener.onAdClicked(expressView, getInteractionType());
                    }
                }, () -> {
                    if (dialog != null) {
                        dialog.dismiss();
                    } else if (dislikeCallback != null) {
                        dislikeCallback.onSelected(0, "", false);
                    }
                });
                if (!interstitial) {
                    StandInAdViews.whenShown(expressView, () -> {
                        if (listener != null) {
                            listener.onAdShow(expressView, getInteractionType());
                        }
                    });
                }
            }
            listener.onRenderSuccess(expressView, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight());
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        if (activity == null || activity.isFinishing() || expressView == null || dialog != null) {
            return;
        }
        dialog = StandInAdViews.showDialog(activity, expressView, false, () -> {
            if (listener != null) {
                listener.onAdShow(expressView, getInteractionType());
            }
        }, () -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        listener = null;
        dislikeCallback = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
