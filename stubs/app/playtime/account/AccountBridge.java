// Stand-in for the game-union SDK's public account facade. No union account service runs here, so a
// login attempt ends as a cancelled login, reported on the main looper to the registered callback.
// exit shows a plain confirm dialog and reports the choice.
package app.playtime.account;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import sdk.union.exit.callback.ExitCallback;

public class AccountBridge {
    private static LoginParams accountListener;

    public static void registerAccountListener(Activity activity, LoginParams listener) {
        accountListener = listener;
    }

    public static void login(Activity activity) {
        final LoginParams listener = accountListener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onLoginCancel();
            }
        });
    }

    public static void exit(Activity activity, ExitCallback callback) {
        new AlertDialog.Builder(activity)
                .setMessage("确定退出吗？")
                .setPositiveButton("退出", (d, w) -> {
                    if (callback != null) callback.onConfirm();
                })
                .setNegativeButton("取消", (d, w) -> {
                    if (callback != null) callback.onCancel();
                })
                .setCancelable(false)
                .show();
    }
}
