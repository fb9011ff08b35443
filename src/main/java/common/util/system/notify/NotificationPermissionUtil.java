/*
 * Checks whether the app may post notifications, and opens the system page where the user can
 * change that.
 */
package common.util.system.notify;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知权限工具
 */
public class NotificationPermissionUtil {

    //通知是否已开启
    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    //打开本应用的通知设置页，低版本打开应用详情页
    public static void openNotificationSettings(Context context) {
        Intent intent;
        // From API 26 the app's own notification settings page exists and takes the package as an
        // extra; earlier versions open the app details page, addressed by a package URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        // Starting an activity from a non-activity context, such as the application context, needs
        // this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Nothing here catches ActivityNotFoundException, so if no app resolves the intent the
        // exception reaches the caller.
        context.startActivity(intent);
    }
}
