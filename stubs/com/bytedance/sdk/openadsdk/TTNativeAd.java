// Stand-in for the Pangle (CSJ) ad SDK's self-rendered native ad: plain texts, no images. Registering
// views makes them report clicks, and the ad reports shown once the container is on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The text fields are public and preset. getAdLogo always gives null and getInteractionType is
 * fixed at landing page, where the real SDK supplies the logo and sets the type per ad.
 */
public class TTNativeAd {
    public String title = "Ad";
    public String description = "";
    public int imageMode = 3;
    public List<TTImage> imageList = new ArrayList<>();
    public Activity downloadActivity;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getImageMode() {
        return imageMode;
    }

    public List<TTImage> getImageList() {
        return imageList;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void setActivityForDownloadApp(Activity activity) {
        this.downloadActivity = activity;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        for (View view : creativeViews) {
            if (view != null) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
        for (View view : clickViews) {
            if (view != null) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        StandInAdViews.whenShown(container, () -> listener.onAdShow(this));
    }
}
