/*
 * Result of AdManager.init as passed on to WebViewInitializer: either a failure with a message or
 * a success.
 */
package app.ads;

public interface InitCallback {

    void onFailure(String message);

    void onSuccess();

}
