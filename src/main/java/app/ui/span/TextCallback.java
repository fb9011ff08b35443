/*
 * Callback that passes a single string result to its listener.
 */
package app.ui.span;

public interface TextCallback {
    void onResult(String msg);
}
