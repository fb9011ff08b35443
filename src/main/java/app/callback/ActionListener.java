package app.callback;

/**
 * Receives a result string from the SDK.
 */
public interface ActionListener {
    void onResult(String result);
}
