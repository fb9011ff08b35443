/*
 * Bundles every argument for a reward-template preload so the work can run later on whichever
 * thread executes this Runnable. When run, it looks up the campaign's reward template URL in the
 * template cache and passes the URL, the cached result and the stored values to
 * RewardCampaignsResourceManager.preloadTemplate.
 */
package com.anythink.expressad.reward.resource;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.entity.Campaign;
import com.anythink.expressad.foundation.tools.Logger;
import com.anythink.expressad.videocommon.cache.TemplateCache;
import com.anythink.expressad.videocommon.setting.RewardSetting;

import java.util.List;

/**
 * Preloads the play template of a campaign into the given web view.
 */
public final class TemplatePreloadTask implements Runnable {
    /**
     * Used only to fetch the manager's callback through the static getCallback accessor.
     */
    public final RewardCampaignsResourceManager resourceManager;
    public final boolean flag;
    public final WindVaneWebView webView;
    public final Campaign campaign;
    public final List list;
    public final String key;
    public final RewardSetting settings;
    public final String sessionId;

    /**
     * Stores arguments unchecked, so a null campaign only fails when run is called.
     */
    public TemplatePreloadTask(RewardCampaignsResourceManager resourceManager, boolean flag, WindVaneWebView webView, Campaign campaign,
                               List list, String key, RewardSetting settings, String sessionId) {
        this.resourceManager = resourceManager;
        this.flag = flag;
        this.webView = webView;
        this.campaign = campaign;
        this.list = list;
        this.key = key;
        this.settings = settings;
        this.sessionId = sessionId;
    }

    @Override
    public final void run() {
        Logger.debug("RewardCampaignsResourceManager_test", "开始预加载播放模板 55");

        // If getRewardTemplate() returns null, this throws NullPointerException before preloading
        // starts.
        RewardCampaignsResourceManager.preloadTemplate(flag, webView, campaign.getRewardTemplate().getUrl(), campaign, list,
                TemplateCache.getInstance().getCachedTemplate(campaign.getRewardTemplate().getUrl()), key, settings, sessionId,
                RewardCampaignsResourceManager.getCallback(resourceManager));
    }
}
