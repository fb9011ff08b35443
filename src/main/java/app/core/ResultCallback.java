/*
 * Single-method completion signal that CookieShareManager.syncCookies uses to report it has
 * finished.
 */
package app.core;

public interface ResultCallback {
    void onFinished();
}
