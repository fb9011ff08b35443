package app.callback;

/**
 * Listener handed to the SDK together with a SwitchListener; the SDK keeps it for later use.
 */
public interface ModelListener {
}
