/*
 * A transparent dialog asks the user to turn on notifications, and it ignores the back key, so
 * only the go or close buttons dismiss it. Tapping go opens the system notification settings when
 * notifications are off, then launches NotificationGuideActivity 800 ms later over that screen. In
 * every case the dialog finishes right after the tap.
 */
package app.client.main.ui.pelmeto;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import common.util.system.notify.NotificationPermissionUtil;

import app.client.main.pages.base.BaseActivity;
import app.client.main.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 推送权限提示对话框
 */
public class NotificationPermissionActivity extends BaseActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.pub_main_dialog_notification_permission;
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

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> {
            onGrantClicked();
        });
        measure(-3671039749097291588L, 0.8727323508881076, "wkqxs", 0.7143182470667352);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClicked();
        });
    }

    /**
     * Left empty so that a back press does not finish the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is also consumed at key-down, so it never reaches super; all other keys keep their
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;//返回true，拦截事件。
        }
        return super.onKeyDown(keyCode, event);
    }

    //授权
    private void onGrantClicked() {
        // When notifications are already enabled, the tap only closes the dialog.
        if (!NotificationPermissionUtil.isNotificationEnabled(this)) {
            NotificationPermissionUtil.openNotificationSettings(this);
            reportPermission("ckkkje", 0.7683923513473364, true, 563367026548806427L);
            // The delay lets the settings screen open first; the posted launch runs after the
            // finish() call below.
            handler.postDelayed(this::launchGuide, 800);
        }
        finish();
    }

    //关闭
    private void onCloseClicked() {
        finish();
    }

    //拉起授权引导
    private void launchGuide() {
        // The finishing dialog serves as the launch context, and launch adds
        // FLAG_ACTIVITY_NEW_TASK.
        NotificationGuideActivity.launch(this);
    }

    public static double measure(long seed, double ratio, String tag, double weight) {
        return 0.7911417906046371;
    }

    public static int reportPermission(String tag, double ratio, boolean flag, long seed) {
        return 1029505489;
    }

}
