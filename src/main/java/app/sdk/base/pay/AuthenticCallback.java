package app.sdk.base.pay;

/**
 * Result of the paid-game licence check.
 */
public interface AuthenticCallback {
    void onSuccess();

    void onFail(int code);
}
