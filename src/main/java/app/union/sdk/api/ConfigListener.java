package app.union.sdk.api;

/**
 * Pay result callback: the result code and the order it belongs to.
 */
public interface ConfigListener {
    void onResult(int code, PayOrder payOrder);
}
