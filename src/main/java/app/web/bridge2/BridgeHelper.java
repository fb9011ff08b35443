/*
 * Static sendResult accepts a LoginListener and a message and returns without calling the
 * listener.
 */
package app.web.bridge2;

public final class BridgeHelper {

    public static void sendResult(LoginListener listener, String message) {
    }
}
