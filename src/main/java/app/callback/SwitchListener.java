package app.callback;

/**
 * Told when the SDK state it watches has changed.
 */
public interface SwitchListener {
    void notifyChanged();
}
