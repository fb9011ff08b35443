// Stand-in for the game-union SDK's exit-dialog callback: the union code's own ExitCallback.
package sdk.union.exit.callback;

public interface ExitCallback extends app.union.sdk.api.ExitCallback {
}
