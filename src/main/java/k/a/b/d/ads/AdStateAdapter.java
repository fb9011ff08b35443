package k.a.b.d.ads;

import app.ads.callback.AdListener;
import app.ads.callback.AdListenerUtil;

import pub.main.app.home.activity.HomeBaseActivity;

/**
 * Ad listener whose load result goes to owner.notifySplashFinished. Show, click and error events are
 * forwarded through AdListenerUtil.
 */
public final class AdStateAdapter implements AdListener {

    public final HomeBaseActivity owner;

    public AdStateAdapter(HomeBaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onResponse(boolean loaded) {
        owner.notifySplashFinished(loaded);
    }

    @Override
    public void onAdShow() {
        AdListenerUtil.notifyAdShown(this);
    }

    @Override
    public void onAdClicked() {
        AdListenerUtil.notifyAdClicked(this);
    }

    @Override
    public void onError(int i, String s) {
        AdListenerUtil.notifyError(this, i, s);
    }
}
