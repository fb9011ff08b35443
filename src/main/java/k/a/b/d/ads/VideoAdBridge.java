/*
 * Video ad listener that passes the load result and top-bar text to the host's onAdResult, and
 * sends skip, show and bar-click events, with itself as source, to VideoAdListenerUtil.
 */
package k.a.b.d.ads;

import app.ads.callback.VideoAdListener;
import app.ads.callback.VideoAdListenerUtil;

import pub.main.app.home.activity.HomeBaseActivity;

public final class VideoAdBridge implements VideoAdListener {

    public final HomeBaseActivity.Host owner;

    public VideoAdBridge(HomeBaseActivity.Host owner) {
        this.owner = owner;
    }

    @Override
    public final void onResponse(boolean loaded, String topBarText) {
        owner.onAdResult(loaded, topBarText);
    }

    @Override
    public void onVideoSkip() {
        VideoAdListenerUtil.notifyVideoSkip(this);
    }

    @Override
    public void onVideoShow(String topBarText) {
        // The top-bar text given at show time is forwarded with the event.
        VideoAdListenerUtil.notifyVideoShow(this, topBarText);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdListenerUtil.notifyVideoBarClick(this);
    }
}
