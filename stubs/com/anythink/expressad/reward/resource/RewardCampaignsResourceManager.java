// Stand-in for the AnyThink SDK's internal reward-campaign resource manager: preloadTemplate loads the
// play template (the cached HTML when there is one, otherwise the URL) into the web view on the main
// looper and then tells the manager's callback.
package com.anythink.expressad.reward.resource;

import android.os.Handler;
import android.os.Looper;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.entity.Campaign;
import com.anythink.expressad.videocommon.setting.RewardSetting;

import java.util.List;

public class RewardCampaignsResourceManager {
    private TemplatePreloadCallback callback;

    public static TemplatePreloadCallback getCallback(RewardCampaignsResourceManager manager) {
        return manager.callback;
    }

    public static void preloadTemplate(boolean flag, WindVaneWebView webView, String url, Campaign campaign, List list,
                                       String cachedTemplate, String key, RewardSetting settings, String sessionId,
                                       TemplatePreloadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (cachedTemplate != null) {
                webView.loadDataWithBaseURL(url, cachedTemplate, "text/html", "utf-8", null);
            } else {
                webView.loadUrl(url);
            }
            if (callback != null) {
                callback.onTemplatePreloaded(key, url);
            }
        });
    }

    public interface TemplatePreloadCallback {
        void onTemplatePreloaded(String key, String url);
    }
}
