package app.web.bridge2;

/**
 * Callback with two events: a text message and a success or failure result.
 */
public interface LoginListener {
    void onMessage(String message);

    void onResult(boolean success);
}
