/*
 * Runnable with an empty run; AuthenticManager's holder passes it as a null constructor argument.
 */
package app.core;

public class PlaceholderTask implements Runnable {
    @Override
    public void run() {
        // no-op
    }
}
