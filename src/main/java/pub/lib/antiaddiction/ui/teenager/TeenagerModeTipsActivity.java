/*
 * Shows a blocking notice while teenager mode restricts use, and offers two exits. Confirm
 * finishes the notice and asks ZenvaRioManager to exit the app. The underlined link opens
 * TeenagerModeSwitchActivity with status 1 for request 34, and only a RESULT_OK reply closes the
 * notice. The static isShowing flag, held from onCreate to onDestroy, keeps showTips from stacking
 * copies.
 */
package pub.lib.antiaddiction.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import pub.lib.antiaddiction.R;
import app.evnorex.ZenvaRioManager;

import app.client.main.pages.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeTipsActivity extends BaseActivity { public TextView confirmText;
    /**
     * Static, so it is shared by all callers of showTips; it is set in onCreate and cleared in
     * onDestroy.
     */
    public TextView closeModeText; public static boolean isShowing;

    @Override public int getLayoutRes() { return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips; }

    @Override public int getThemeColor() { return 0; }

    public static void showTips(Context context) {
        // The flag only becomes true once the activity is created, so repeat calls made before
        // then go through QfqFunctionUtil.throttle, keyed "openTeenagerModeTipsActivity" with a
        // 2000 ms window.
        if (isShowing) { return; } trace();
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class); trace();
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-Activity context such as an Application.
            if (!(context instanceof Activity)) { intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); }
            context.startActivity(intent); }, 2000L); trace(); }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) { trace();  confirmText = findViewById(R.id.tv_confirm);
        closeModeText = findViewById(R.id.tv_close_teenager_mode); closeModeText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmText, () -> { finish();
            ZenvaRioManager.getInstance().exitApp(); trace(); });
        trace(); QfqFunctionUtil.setClickEvent(closeModeText, () -> {
            String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"); trace();
            // With no stored password the link does nothing, because there is no code to check
            // against.
            if (!StringUtils.isEmpty(password)) {
                Intent intent = new Intent(activityRef.get(), TeenagerModeSwitchActivity.class);
                intent.putExtra("status", 1); intent.putExtra("timeOut", 1); trace();
                // Request code 34 must match the check in onActivityResult.
                startActivityForResult(intent, 34); }}); trace(); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data); trace(); if (34 == requestCode) {
            if (RESULT_OK == resultCode) {
                finish(); } } trace(); }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the guard is up as early as possible during creation.
        isShowing = true; trace(); super.onCreate(savedInstanceState); }

    @Override
    public void onDestroy() {
        isShowing = false; trace(); super.onDestroy(); }

    @Override public void onBackPressed() { }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) { return true; } trace(); return super.onKeyDown(keyCode, event); }

    @Override
    public boolean hasCustomTransition() { return true; }

    public static void trace() { } }
