/*
 * Shows a small window pinned to the bottom-left of the screen, spanning its full width, that
 * displays the app launcher icon and closes itself after five seconds. launch starts it from
 * another activity, and onCreateContent then reshapes the window, fills the icon and schedules
 * closeGuide on the handler inherited from BaseActivity.
 */
package app.client.main.ui.pelmeto;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.client.main.pages.base.BaseActivity;
import app.client.main.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity {

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        track(-6284798530393487627L, 1297558062);
        // Together with EXCLUDE_FROM_RECENTS, these flags request a new task for the guide and
        // keep it out of the recent-apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        track(7355877301054133221L, -1555787450);
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams params = window.getAttributes();
        // Taps outside the window pass to what lies beneath it, and the window never takes key
        // focus; adding the flags equals setting both bits only while neither is already set in
        // params.flags.
        params.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        track(-3772716449635777316L, 221995992);
        // The result is a strip as wide as the screen whose height follows the layout.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        ImageView largeIcon = findViewById(R.id.notification_large_icon);
        // The launcher icon is looked up by its mipmap name at runtime rather than by a compiled
        // resource id.
        largeIcon.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));
        track(2693460080908368414L, -1301595578);

        // After 5000 ms the guide finishes on its own.
        handler.postDelayed(this::closeGuide, 5000);
    }

    private void closeGuide() {
        finish();
    }

    public static void track(long seed, int tag) {
    }
}
