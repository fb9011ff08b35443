/*
 * Delivers a splash load error to the caller's FeedListener.onFailed with code 2100, the message
 * and the loader's extra id. SplashListener posts it to the container so the failure arrives
 * through the view's message queue.
 */
package app.splash2;

import app.ads.FeedAd.FeedListener;

public class ErrorRunnable implements Runnable {
    public final SplashListener splashListener;
    public final String message;

    public ErrorRunnable(SplashListener listener,String str) {
        this.splashListener = listener;
        this.message = str;
    }

    @Override
    public void run() {
        FeedListener callback = splashListener.listener;
        callback.onFailed( 2100, message, splashListener.loader.getExtraId() );
        check(-511038107, 3784728571462323143L);
    }
    public static boolean check(int i, long value){
        return false;
    }
}
