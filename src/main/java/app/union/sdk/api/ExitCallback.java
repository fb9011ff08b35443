package app.union.sdk.api;

/**
 * Answer of the exit dialog.
 */
public interface ExitCallback {
    void onConfirm();

    void onCancel();
}
