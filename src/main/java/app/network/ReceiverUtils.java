/*
 * Registers a broadcast receiver across Android versions, returning what registerReceiver returns:
 * the current sticky intent matching the filter, or null.
 */
package app.network;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) return null;

        try {
            // From Android 13 the exported flag chooses RECEIVER_EXPORTED or
            // RECEIVER_NOT_EXPORTED; older versions ignore it. A null context or any registration
            // exception yields null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // 使用带标志的注册方式 for Android 13+
                return context.registerReceiver(receiver, filter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                // 传统注册方式
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // 出错时返回null，不抛出异常
            return null;
        }
    }
}
