/*
 * Returns true only when startActivity succeeds. A null activity or url returns false before any
 * intent is built.
 */
package app.sdk.base.task;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

import app.log.Logger;

/**
 * Opens an openjump deep link inside the given package, with the params as string extras.
 */
public class JumpUtils {

    public static boolean openJump(Activity activity, String url, String packageName, Map params) {
        if (activity == null || url == null) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // A null packageName lifts the restriction, so any app that handles the URL can open it.
        intent.setPackage(packageName);
        if (params != null) {
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                // Keys and values pass through String.valueOf, but a null value stays a null extra
                // rather than the text "null".
                intent.putExtra(String.valueOf(key), value == null ? null : String.valueOf(value));
            }
        }
        try {
            // startActivity throws ActivityNotFoundException when nothing in the package handles
            // the URL; that case is logged and returns false.
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            Logger.error("JumpUtils", "openJump failed: " + e);
            return false;
        }
    }
}
