/*
 * Creates an interstitial ad for a scene and ad code through the shared ad factory and shows it at
 * once. The extra string travels as the request's action id.
 */
package org.adkit.interaction.api;

import android.app.Activity;

import com.adsdk.core.data.bean.AdRequest;

import app.ads.AdInteractionLoader;
import app.ads.AdManager;

/**
 * 插屏广告启动入口：按场景（插屏类型）与代码位创建插屏广告并直接展示。
 */
public class InteractionAdLauncher {

    public static void show(Activity activity, int scene, String adCode, String extra, AdInteractionLoader.InteractionAdListener listener) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(scene).actionId(extra).build();
        AdInteractionLoader loader = AdManager.getAdFactory().createBanner(request, activity);
        // With no loader, the listener, if there is one, gets error 404 "no adloader" and nothing
        // is shown.
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        loader.show(null, listener);
    }
}
