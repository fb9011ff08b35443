package pub.lib.antiaddiction.ui;

import android.content.Context;

import app.network.StatusBarUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * StatusBarUtils.getStatusBarHeight looks its dimen up by hidden names, which decode to "" here, so
 * every screen on the pages BaseActivity would stop at Resources$NotFoundException (#0x0). This
 * shadow answers the lookup the decoded names make: android's status_bar_height.
 */
@Implements(StatusBarUtils.class)
public class StatusBarHeightShadow {
    @Implementation
    protected static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return context.getResources().getDimensionPixelSize(id);
    }
}
