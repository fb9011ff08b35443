package app.union.sdk.api;

/**
 * Login result callback of the union SDK.
 */
public interface LoginParams {
    void onSuccess(String userName, String token, String extra);

    void onFailed(int code);

    void onCancelled();
}
