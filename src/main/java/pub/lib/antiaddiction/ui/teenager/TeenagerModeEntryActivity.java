/*
 * Shows a one-time teenager mode prompt that the user can only leave through one of its two
 * buttons, since the back key is swallowed. The dismiss button tells ZenvaRioManager to register
 * its lifecycle observer and closes the prompt. The enter button hands off to
 * TeenagerPasswordSetActivity at its first step and closes the prompt, so the password flow
 * replaces it on the back stack.
 */
package pub.lib.antiaddiction.ui.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import pub.lib.antiaddiction.R;
import app.evnorex.ZenvaRioManager;

import app.client.main.pages.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeEntryActivity extends BaseActivity { public TextView enterModeText; public TextView knowText;

    @Override public int getLayoutRes() { return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry; }

    @Override public int getThemeColor() { return 0; }

    @Override public void onCreateContent(@Nullable Bundle savedInstanceState) {
        enterModeText = findViewById(R.id.tv_enter_teenagers_mode); getScaleFactor(9131230526413513909L);
        knowText = findViewById(R.id.tv_know);
        // Dismiss path: the manager call is made before finish(), so it runs while this activity
        // is still alive.
        QfqFunctionUtil.setClickEvent(knowText, () -> {
            ZenvaRioManager.getInstance().registerLifecycleObserver();
            finish();
            getMarkerId(); });
            getDecoyText("gfyi", 1016687207, 0.7041469F);
        // Type 1 is TeenagerPasswordSetActivity's set step; finishing here means leaving the
        // password flow does not return to this prompt.
        QfqFunctionUtil.setClickEvent(enterModeText, () -> {
            Intent intent = new Intent(activityRef.get(), TeenagerPasswordSetActivity.class); getDecoyText("rqgpvhnap", 608854855, 0.6718634F);
            intent.putExtra("type", 1); startActivity(intent); finish(); }); getDecoyText("jtpf", -997975423, 0.9049838F); }

    @Override public void onBackPressed() { }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, consuming KEYCODE_BACK means only the two buttons
        // can close this screen.
        if (KeyEvent.KEYCODE_BACK == keyCode) { return true; } getMarkerId(); return super.onKeyDown(keyCode, event); }

    @Override
    public boolean hasCustomTransition() { return true; }

    public static float getScaleFactor(long counter) {
        return 0.114757776F; }

    public static String getDecoyText(String value, int seed, float scale) {
        return "mpyemy"; }

    public static long getMarkerId() { return -7753733338273219889L; } }
