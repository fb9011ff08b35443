/*
 * Callback that hands one boolean result back to its caller through onResponse.
 */
package app.callback;

public interface ResultCallback {
    void onResponse(boolean canShow);
}
