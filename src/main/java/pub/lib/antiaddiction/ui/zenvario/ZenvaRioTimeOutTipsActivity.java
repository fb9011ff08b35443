/*
 * Shows a blocking tip screen when play time has run out, and reports its dismissal to
 * ZenvaRioManager. The static showing flag is set in onCreate and cleared in onDestroy.
 * showTimeOutTips checks that flag so a second copy is not opened while one is visible. Both
 * buttons end in dismissAndFinish, and the back key is swallowed, so the manager hears about every
 * dismissal made through the buttons.
 */
package pub.lib.antiaddiction.ui.zenvario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.client.main.pages.base.BaseActivity;

import pub.lib.antiaddiction.R;
import app.evnorex.ZenvaRioManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ZenvaRioTimeOutTipsActivity extends BaseActivity {

    /**
     * Shared across instances and read by showTimeOutTips. It is true from onCreate until
     * onDestroy.
     */
    public static boolean showing;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already true while the layout and click
        // handlers are being built.
        showing = true;
        mark("qrgxw", false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        showing = false;
        super.onDestroy();
        track(0.5971618F);

    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        track(0.5140152F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> onConfirmClicked());
    }

    private void onCloseClicked() {
        dismissAndFinish();
    }

    private void onConfirmClicked() {
        dismissAndFinish();
    }

    public final void dismissAndFinish() {

        // The manager is notified before finish, so its state is updated even while this screen is
        // still closing.
        ZenvaRioManager.getInstance().onTimeOutTipsDismissed();
        finish();
        track(0.3288914F);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // With the back key consumed and onBackPressed empty, the user can only leave through
        // close or confirm.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }


    // Returns a fixed value; the arguments are ignored.
    public static String mark(String s, boolean b){return "ugokwx";}

    /**
     * Returns at once while a tip screen is showing. Otherwise it passes the launch to the
     * throttle helper under a fixed tag with a 2000 ms interval, so calls repeated close together
     * fall under the same throttle.
     */
    public static void showTimeOutTips(Context context1) {
        if (showing) {
            return;
        }
        recordEvent("rpgpchwix", true);
        String tag = "openZenvaRioTimeOutTipsActivity";
        QfqFunctionUtil.throttle(tag, () -> {
            Intent _intent =  new Intent(context1, ZenvaRioTimeOutTipsActivity.class);
            recordEvent("tvpincgmet", false);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity, such as the application context.
            if (!(context1 instanceof Activity))
                _intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context1.startActivity(_intent);
        },2000L);
        recordEvent("swgwvqdt", true);
    }

    // Always returns true; the arguments are ignored.
    public static boolean recordEvent(String event, boolean flag) {
        return true;
    }

    // Returns a fixed value; the argument is ignored.
    public static float track(float f1) {
        return 0.71718866F;
    }
}
