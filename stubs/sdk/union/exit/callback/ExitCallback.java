// Stand-in for the game-union SDK's exit-dialog callback.
package sdk.union.exit.callback;

public interface ExitCallback {
    void onCancel();

    void onConfirm();
}
