// Glide's NotificationTarget under the obfuscated name the code calls it by.
package b.f.a.r.i;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

import com.bumptech.glide.request.target.NotificationTarget;

public class f_2 extends NotificationTarget {
    public f_2(Context context, int viewId, RemoteViews remoteViews, Notification notification, int notificationId) {
        super(context, viewId, remoteViews, notification, notificationId);
    }
}
