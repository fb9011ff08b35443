/*
 * Callbacks for video ad bar clicks, shows, skips and status responses.
 */
package app.ads.callback;

public interface VideoAdListener {
    void onAdVideoBarClick();

    void onVideoShow(String rit);

    void onVideoSkip();

    void onResponse(boolean status, String msg);
}
