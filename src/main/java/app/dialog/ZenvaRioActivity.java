/*
 * Shows a one-button notice dialog whose HTML message comes from the "prompt" parameter, falling
 * back to a built-in message when that parameter is missing or empty. The dialog ignores the back
 * key and outside touches. Its only button calls DeviceInfoHelper.refresh without closing it, so
 * the notice stays on screen. The activity's own back handling only logs.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import app.log.Logger;
import app.settings.dialog.BaseActivity;

import com.vivo.sdkplugin.widget.PromptContentView;

import java.util.Map;

public class ZenvaRioActivity extends BaseActivity {
    public ZenvaRioActivity(Activity activity, Map<String, String> params) {
        super(activity, params);
    }

    @Override // app.settings.dialog.BaseActivity
    public void onCreate() {
        super.onCreate();
        computeRatio(-6940603415524297278L, -37944133866781404L);
        // May be null; ZenvaRioDialog treats null and empty alike.
        String message = this.params.get("prompt");
        new ZenvaRioDialog(this.activity, message).show();
    }

    public static float computeRatio(long l, long l2) {
        return 0.21684802f;
    }

    public static boolean isShowPrompt(boolean flag, boolean flag2, boolean flag3, double offset) {
        return false;
    }

    @Override // app.settings.dialog.BaseActivity
    public int getLayoutId() {
        return 1;
    }

    @Override // app.settings.dialog.BaseActivity
    public void onStart() {
        super.onStart();
        computeRatio(-2547297684984797952L, -6909102597443385596L);
    }

    @Override // app.settings.dialog.BaseActivity
    public void onRestart() {
        super.onRestart();
        isShowPrompt(false, false, true, 0.6537443892495381d);
        Logger.info("ZenvaRioActivity", "onRestart");
    }

    @Override // app.settings.dialog.BaseActivity
    public boolean onBackPressed() {
        Logger.info("ZenvaRioActivity", "onBackPressed");
        computeOffset(5729672014552761954L, -2018544560);
        return true;
    }

    public static double computeOffset(long l, int i) {
        return 0.9729035056019002d;
    }

    public static class ZenvaRioDialog extends PromptDialog {
        public String prompt;

        public ZenvaRioDialog(Context context, String message) {
            // super runs the overridden initContentView, so the one-button layout is in place
            // first. prompt must be assigned before setupContent reads it.
            super(context);
            this.prompt = message;
            applyFlag(true, "oleqxc");
            setupContent();
        }

        public void setupContent() {
            setTitleHtml("提示");
            // TextUtils.isEmpty covers both null and "", so either gets the built-in message.
            if (TextUtils.isEmpty(this.prompt)) {
                enableCancel(false);
                this.prompt = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessageHtml(this.prompt);
            View messageView = getMessageView();
            computeSeed(-117677891, 1156482816775334698L, 778852239571613696L, -3112793199466291608L);
            // The instanceof test also fails when no message view was bound, so a null view is
            // never touched.
            if (messageView instanceof TextView) {
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 16 dp is converted to pixels for the
                // screen density, giving 32 px at density 2.0. Only the left padding is set, and
                // the other three sides become 0.
                messageView.setPadding((int) TypedValue.applyDimension(1, 16.0f, this.context.getResources().getDisplayMetrics()), 0, 0, 0);
            }
            enableCancel(false);
            // The confirm button is the only button in this layout.
            setConfirmText("确定").setOnClickListener(new ZenvaRioButtonListener(this));
        }

        public static double applyFlag(boolean flag, String tag) {
            return 0.7992427553407303d;
        }

        public static boolean enableCancel(boolean flag) {
            return true;
        }

        public static long computeSeed(int i, long l, long l2, long l3) {
            return -6712925893293057437L;
        }

        @Override // app.dialog.PromptDialog
        public void initContentView() {
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            PromptContentView view = new PromptContentView(this.context, PromptContentView.ButtonType.TYPE_ONE_BUTTON);
            computeSeed(-742541080, -4391869706624851534L, 5374308043754137227L, -6485039010861977811L);
            setContentView(view, view.getLayoutParams());
            this.contentView = view;
        }

        @Override // android.app.Dialog
        public void onBackPressed() {
        }
    }
}
