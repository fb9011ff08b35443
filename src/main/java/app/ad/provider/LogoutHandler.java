/*
 * Share service whose share call loads an interaction ad and whose login call loads a fullscreen
 * ad, both through AdSdkDispatcher with the caller's activity and string argument.
 */
package app.ad.provider;

import android.app.Activity;

import app.pelmeto.AdSdkDispatcher;
import app.service2.ShareService;
import app.service2.ShareServiceNames;

public class LogoutHandler implements ShareService {
    @Override
    public void share(Activity activity, String channel) {
        AdSdkDispatcher.loadInteraction(activity, channel);
    }

    @Override
    public void login(Activity activity, String payType) {
        AdSdkDispatcher.loadFullscreen(activity, payType);
    }

    @Override
    public String getName() {
        return ShareServiceNames.classNameOf(this);
    }
}
