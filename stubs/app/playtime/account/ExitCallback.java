// Stand-in for the game-union SDK's exit-dialog callback.
package app.playtime.account;

public interface ExitCallback {
    void onConfirm();

    void onCancel();
}
