/*
 * Adapts video-ad events for a WebAppBridge. The reward result goes to the owner's openVideoAd2,
 * while show, bar-click and skip events go to VideoAdListenerUtil with this listener passed as the
 * source.
 */
package app.battery.bridge;

import app.ads.callback.VideoAdListener;
import app.ads.callback.VideoAdListenerUtil;

public final class CallbackForwarder implements VideoAdListener {
    
    public final WebAppBridge owner;
    
    public CallbackForwarder(WebAppBridge owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onResponse(boolean reward, String message) {
        // Reward flag and message are passed on unchanged.
        owner.openVideoAd2(reward, message);
    }
    
    @Override
    public void onVideoShow(String adProvider) {
        
        VideoAdListenerUtil.notifyVideoShow(this, adProvider);
    }
    
    @Override
    public void onAdVideoBarClick() {
        
        VideoAdListenerUtil.notifyVideoBarClick(this);
    }
    
    @Override
    public void onVideoSkip() {
        
        VideoAdListenerUtil.notifyVideoSkip(this);
    }
}
