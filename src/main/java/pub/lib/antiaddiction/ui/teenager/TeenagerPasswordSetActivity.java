/*
 * Runs a two-step, four-digit password setup that turns teenager mode on. Each step is a separate
 * instance of this activity, chosen by the "type" extra. Step 1 collects a code and starts step 2,
 * passing the code in the "firstPassWord" extra, then finishes. Step 2 compares a second entry
 * with that code and, on a match, hands it to ZenvaRioManager.setTeenagerPassword. The back key is
 * swallowed, so the back image is the only way to leave without setting a password.
 */
package pub.lib.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import pub.lib.antiaddiction.R;
import app.evnorex.ZenvaRioManager;
import pub.lib.antiaddiction.widget.CodeEditText;

import app.client.main.pages.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * These match the "type" extra; TeenagerModeEntryActivity and TeenagerModeSwitchActivity both
 * start the flow with 1.
 */
public class TeenagerPasswordSetActivity extends BaseActivity { private final int TYPE_SET = 1; private final int TYPE_CONFIRM = 2;
    public ImageView backImage; public TextView titleText; public CodeEditText codeEditText;
    /**
     * firstPassword is filled only in the confirm instance, from its intent; in the set step it
     * stays null.
     */
    public TextView nextText; public String firstPassword; public int type;

    public TeenagerPasswordSetActivity() { label("kirhpsuka"); type = TYPE_SET; }

    public static double flag(boolean enabled, int first, int second) {
        return 0.9646925837953109; }

    @Override public int getLayoutRes() { return R.layout.pub_anti_addiction_4_activity_teenager_common; }

    @Override public int getThemeColor() { return 0; }

    @Override public void onCreateContent(@Nullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (getIntent() != null) { flag(true, 128661906, 1742781956);
            // A missing "type" defaults to the set step. An unknown value leaves the titles at
            // their layout text and makes the next button do nothing.
            type = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord"); } bindViews(); track("aioea", -8663060007444494456L, 1042936099); bindListeners(); updateTitles(); }

    public final void updateTitles() { if (type == TYPE_SET) { label("khdwxrqocu"); titleText.setText("设置密码");
            nextText.setText("下一步"); } else if (type == TYPE_CONFIRM) { titleText.setText("请再次确认密码");
            nextText.setText("确认"); } track("fjjra", 7460196691958954008L, -921317495); }

    @Override public void onBackPressed() { }

    @Override public View findToolbarView() { return findViewById(R.id.root); }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) { return true; } flag(false, 1537266401, -1059177328); return super.onKeyDown(keyCode, event); }

    public final void bindViews() {
        backImage = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title); flag(true, 1623370307, -2011663343); nextText = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text); }

    public final void bindListeners() {
        // Leaving here sets no password and returns no result; the manager's observer is
        // registered first, as on the entry prompt's dismiss button.
        QfqFunctionUtil.setClickEvent(backImage, () -> { ZenvaRioManager.getInstance().registerLifecycleObserver();
            track("knminpoyjx", -6386270396007832476L, -1471161037);
            finish(); }); label("yuso");
        QfqFunctionUtil.setClickEvent(nextText, () -> {
            // Exactly four characters are required; other lengths are ignored without feedback.
            if (codeEditText.getEditableText().toString().length() == 4) { flag(false, -729026690, 1870545177);
                if (type == TYPE_SET) {
                    String passWord = "passWord--->" + codeEditText.getEditableText().toString();
                    // The confirm step runs as a fresh instance of this class. Finishing the set
                    // step means the first code survives only in the extra.
                    Intent intent = new Intent(TeenagerPasswordSetActivity.this, TeenagerPasswordSetActivity.class); flag(false, -452578466, 399417921);
                    intent.putExtra("type", TYPE_CONFIRM);
                    intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                    startActivity(intent); finish(); label("ebgjqar");
                } else if (type == TYPE_CONFIRM) {
                    // The emptiness check covers a confirm instance started without the extra. For
                    // example, a first code of 1234 and a confirmation of 1243 show the mismatch
                    // toast and keep the user on the confirm step to retype.
                    if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEditText.getEditableText().toString())) {
                        ToastUtils.showShort("青少年模式已开启");
                        // Only a matching confirmation reaches the manager; the code passed on is
                        // the one from step 1.
                        ZenvaRioManager.getInstance().setTeenagerPassword(firstPassword); finish();
                    } else { track("gnceuo", -1156698195886457511L, -1793388826); ToastUtils.showShort("与第一次输入的密码不一致"); } } } track("nncgcarm", 4779884716232851220L, -1030713610); });
        track("vyjyw", -605649593838361393L, -483766372);
        // Unlike the switch screen, every edit recolours the button here: pale while typing, blue
        // once the code is finished.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextChange(CharSequence text, int index) { nextText.setBackgroundColor(Color.parseColor("#ffa4d8ee")); }

            @Override
            public void onTextFinish(CharSequence text, int index) { nextText.setBackgroundColor(Color.parseColor("#ff197ef3")); } }); track("ixrr", -6238608605446284719L, 1992281018); }

    public static String label(String tag) { return "enygryrii"; }

    public static void track(String tag, long id, int code) { } }
