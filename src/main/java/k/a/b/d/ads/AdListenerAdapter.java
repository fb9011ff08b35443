/*
 * Ad listener that forwards the load result to the owning host's onAdState and passes show, click
 * and error events, with itself as source, to AdListenerUtil.
 */
package k.a.b.d.ads;

import app.ads.callback.AdListener;
import app.ads.callback.AdListenerUtil;

import pub.main.app.home.activity.HomeBaseActivity;

public final class AdListenerAdapter implements AdListener {

    public final HomeBaseActivity.Host owner;

    public AdListenerAdapter(HomeBaseActivity.Host owner) {
        this.owner = owner;
    }

    @Override
    public final void onResponse(boolean loaded) {
        owner.onAdState(loaded);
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
        // The error code and message are passed on unchanged.
        AdListenerUtil.notifyError(this, i, s);
    }
}
