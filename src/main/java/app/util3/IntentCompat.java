/*
 * Wraps PendingIntent creation and receiver registration so callers get the same behavior across
 * Android versions. Each method returns null or does nothing for a null Context instead of
 * throwing. From API 31 the PendingIntent helpers OR in FLAG_IMMUTABLE, and from API 33
 * registration passes an exported or not-exported flag.
 */
package app.util3;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

public class IntentCompat {

    public static PendingIntent getServicePendingIntent(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        int targetPendingIntent = flags;
        // API 31 requires a mutability flag; for example, FLAG_UPDATE_CURRENT becomes
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE, so the receiver of the intent can't fill in its
        // extras.
        if (Build.VERSION.SDK_INT >= 31) {
            targetPendingIntent = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, targetPendingIntent);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        int flag = flags;
        if (Build.VERSION.SDK_INT >= 31) {
            flag = flags | PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getActivity(context, requestCode, intent, flag);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported on API 33 and later.
        return registerReceiver(context, receiver, filter, false);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExported) {
        if (context == null) {
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                return context.registerReceiver(receiver, filter,
                        isExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ex) {
            return null;
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        // Only null arguments are guarded; unregistering a receiver that isn't registered still
        // throws IllegalArgumentException.
        context.unregisterReceiver(receiver);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }

        int targetPendingIntent = flags;
        if (Build.VERSION.SDK_INT >= 31) {
            targetPendingIntent = flags | PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getActivity(context, requestCode, intent, targetPendingIntent, options);
    }

}
