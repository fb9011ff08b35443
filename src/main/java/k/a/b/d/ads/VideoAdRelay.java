package k.a.b.d.ads;

import app.ads.callback.VideoAdListener;
import app.ads.callback.VideoAdListenerUtil;

import pub.main.app.home.activity.HomeBaseActivity;

/**
 * Video ad listener whose load result and top-bar text go to owner.notifySplashAdClosed for both
 * outcomes. Other events go through VideoAdListenerUtil.
 */
public final class VideoAdRelay implements VideoAdListener {

    public final HomeBaseActivity owner;

    public VideoAdRelay(HomeBaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onResponse(boolean loaded, String topBarText) {
        owner.notifySplashAdClosed(loaded, topBarText);
    }

    @Override
    public void onVideoSkip() {
        VideoAdListenerUtil.notifyVideoSkip(this);
    }

    @Override
    public void onVideoShow(String topBarText) {
        VideoAdListenerUtil.notifyVideoShow(this, topBarText);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdListenerUtil.notifyVideoBarClick(this);
    }
}
