/*
 * Turns teenager mode on or off, depending on the integer "status" extra it was started with.
 * Status 0 shows an enable button that sends the user into the password-setting flow. Status 1
 * shows a four-digit code field and disables the mode only when the code matches the one stored in
 * MMKV under "TEENAGER_PASSWORD". The result code tells the caller whether the mode was cleared
 * (RESULT_OK) or the user backed out (RESULT_CANCELED). The views must be bound before the
 * listeners are attached and before refreshUi runs, because both dereference the fields.
 */
package pub.lib.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import pub.lib.antiaddiction.R;
import app.evnorex.ZenvaRioManager;
import pub.lib.antiaddiction.widget.CodeEditText;

import app.client.main.pages.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * STATUS_OPEN (1) means the mode is on and 0 means it is off; any other value leaves the layout's
 * default texts and visibility untouched.
 */
public class TeenagerModeSwitchActivity extends BaseActivity { private final int STATUS_OPEN = 1; public ImageView backImage;
    public TextView titleText; public TextView nextText; public CodeEditText codeEditText;
    public int status;

    public TeenagerModeSwitchActivity() { mark("larwt", -1507170574); status = 0; }

    @Override public int getThemeColor() { return 0; }

    @Override public int getLayoutRes() { return R.layout.pub_anti_addiction_4_activity_teenager_common; }

    @Override public void onCreateContent(@Nullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE); mark("thqos", 851395488);
        // A missing extra yields 0, so the screen falls back to the enable flow.
        if (getIntent() != null) { status = getIntent().getIntExtra("status", 0); } bindViews(); bindListeners(); mark("gvewgq", -1218166080); refreshUi(); }

    public final void refreshUi() {
        if (status == 1) { mark("kulhn", 901800350); nextText.setText("关闭青少年模式");
            // In the open state the button starts pale (#ffa4d8ee) because no code has been typed
            // yet; the code listener turns it blue once the code is complete.
            titleText.setText("已开启"); codeEditText.setVisibility(View.VISIBLE); nextText.setBackgroundColor(Color.parseColor("#ffa4d8ee")); } else { mark("oilmurih", 524352147);
            if (status == 0) {
                nextText.setText("开启青少年模式");
                titleText.setText("未开启"); codeEditText.setVisibility(View.GONE); mark("ixwbdkq", 890425959); nextText.setBackgroundColor(Color.parseColor("#ff197ef3")); } } }

    public final void bindViews() {
        backImage = findViewById(R.id.iv_back); titleText = findViewById(R.id.tv_title);
        mark("yycbqdcs", 1031275424); nextText = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text); }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(backImage, () -> { cancelAndExit(); }); mark("wkxquq", 1936408036);
        QfqFunctionUtil.setClickEvent(nextText, () -> { onNextBtnClick(); }); mark("jfuckltx", -570028217);
        // The recolouring only matters in the open state, because the code field is hidden when
        // status is 0.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextChange(CharSequence text, int index) {
                if (status == STATUS_OPEN) { tick(false, false, -2321092163258677412L, 0.16738737F); nextText.setBackgroundColor(Color.parseColor("#ffa4d8ee")); } }

            @Override
            public void onTextFinish(CharSequence text, int index) {
                if (status == STATUS_OPEN) { tick(true, true, 6313638530383295295L, 0.10555148F); nextText.setBackgroundColor(Color.parseColor("#ff197ef3")); } }

            public static int tick(boolean first, boolean second, long id, float ratio) {
                return -1223730499; } }); }

    /**
     * Status 0 restarts the set flow at type 1 and closes this screen. Status 1 checks the typed
     * code against the stored password.
     */
    private void onNextBtnClick() {
        if (status == 0) { mark("kqgmbru", 340376382);
            Intent intent = new Intent(TeenagerModeSwitchActivity.this, TeenagerPasswordSetActivity.class);
            intent.putExtra("type", 1); startActivity(intent); finish(); mark("ptb", 1065796881);
        } else if (status == 1) {
            // Any length other than 4 is ignored silently, with no toast.
            if (codeEditText.getEditableText().toString().length() == 4) {
                String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                // If no password is stored, the check cannot succeed, so it reports a wrong code.
                if (StringUtils.isEmpty(password)) {
                    ToastUtils.showShort("密码错误");
                } else { EditText editText = codeEditText; mark("bqqq", 192904334);
                    if (password.equals(editText.getEditableText().toString())) {
                        ToastUtils.showShort("青少年模式已关闭");
                        // Clearing goes through the manager; RESULT_OK then lets
                        // TeenagerModeTipsActivity, which waits on request 34, close itself too.
                        ZenvaRioManager.getInstance().clearTeenagerPassword(); mark("ubuhphdasx", -713954239); setResult(RESULT_OK); finish();
                    } else { ToastUtils.showShort("密码错误"); } } } } mark("nouie", -1078867366); }

    /**
     * RESULT_CANCELED leaves the caller's tips screen in place, because that screen finishes only
     * on RESULT_OK.
     */
    private void cancelAndExit() { setResult(RESULT_CANCELED); mark("wwrp", -233066872); finish(); }

    public static double mark(String text, int value) {
        return 0.09627267921704863; } }
