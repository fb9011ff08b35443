// Stand-in for the GroMore SDK's loaded native ad. It holds the plain values the stand-in loader
// gives it. A self-rendered ad reports shown once its views are registered and clicked when a
// registered view is tapped; an express ad renders a plain view and reports the same events. All
// callbacks run on the main looper.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    public boolean expressAd;
    public int adImageMode;
    public String title;
    public String description;
    public String source;
    public String iconUrl;
    public String imageUrl;
    public List<String> imageList = new ArrayList<>();
    public String actionText;
    public int interactionType;
    public GMAdEcpmInfo ecpmInfo = new GMAdEcpmInfo();
    private GMNativeAdListener listener;
    private GMAdDislike dislike;
    private View expressView;

    public GMNativeAd(Context context, boolean expressAd, int adImageMode) {
        this.context = context;
        this.expressAd = expressAd;
        this.adImageMode = adImageMode;
    }

    public boolean isExpressAd() {
        return expressAd;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSource() {
        return source;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public String getActionText() {
        return actionText;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    /**
     * A fixed true in this stub, while the real ad answers by whether its network offers a dislike
     * option.
     */
    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        if (dislike == null) {
            dislike = new GMAdDislike();
        }
        return dislike;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        getDislikeDialog(activity).setDislikeCallback(callback);
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void registerView(ViewGroup container, List<View> creativeViews, List<View> clickViews, GMViewBinder binder) {
        View.OnClickListener click = v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        };
        for (View view : creativeViews) {
            if (view != null) {
                view.setOnClickListener(click);
            }
        }
        for (View view : clickViews) {
            if (view != null) {
                view.setOnClickListener(click);
            }
        }
        // Show is reported as soon as the views are registered here, not when the ad is actually
        // seen on screen as in the real SDK.
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public void render() {
        handler.post(() -> {
            TextView view = new TextView(context);
            view.setText(title);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            expressView = view;
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public void destroy() {
        listener = null;
    }
}
