/*
 * Hosts one of two prompt dialogs, chosen by the "type" parameter: "1" shows a version-update
 * prompt, "2" shows a buy-this-game prompt, and any other value finishes at once with failure code
 * 107. onCreate sends a stat, builds the dialog, attaches DialogCancelListener so that cancelling
 * the dialog finishes this activity, and then shows it. The nested dialogs and their button
 * listeners report each user choice through trackAuthEvent. They end the check with
 * AuthenticManager.onCheckOk or onCheckFail; codes 101, 102, 106 and 107 are passed here.
 * onRestart clears the dialog's clicked flag and, for type "1", ends the check with 102.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import app.core.AuthenticManager;
import app.pay2.OrderHelper;
import app.log.Logger;
import app.settings.dialog.BaseActivity;

import java.util.Map;

public class AuthenticDialogActivity extends BaseActivity {
    /**
     * Created in onCreate and left null when the type is unknown, which is why onCreate and
     * onRestart check it before use.
     */
    public PromptDialog dialog;

    public AuthenticDialogActivity(Activity activity, Map<String, String> params) {
        super(activity, params);
        prepareStep(57872209, "kpmiv", -7644886730323200847L);
    }

    /**
     * Forwards an event code and a sub-type to OrderHelper. The buy prompt sends "291" with "0",
     * "1" or "2" for buy, cancel and back. The update prompt sends "289" with "0" or "1" for
     * update and cancel, and its back key also sends "291" with "2".
     */
    public static void trackAuthEvent(Context context, String eventCode, String eventType) {
        OrderHelper.sendStat(context, eventCode, eventType);
        prepareStep(1232012858, "ssgrfwnty", -4560126507123493771L);
    }

    @Override // app.settings.dialog.BaseActivity
    public int getLayoutId() {
        return 1;
    }

    @Override // app.settings.dialog.BaseActivity
    public void onRestart() {
        super.onRestart();
        prepareStep(-1417633591, "imu", -7255947966120258033L);
        Logger.info("Authentic.AuthenticDialogActivity", "onRestart");
        PromptDialog promptDialog = this.dialog;
        if (promptDialog != null) {
            // Clearing the flag lets the update button act again once the user is back;
            // UpdateButtonListener ignores clicks while the flag is set.
            promptDialog.resetClicked();
        }
        prepareStep(763769138, "ilv", -8384273710868606348L);
        // For the update prompt, coming back counts as a failed check with code 102, and the
        // activity closes instead of showing the prompt again.
        if (TextUtils.equals(this.params.get("type"), "1")) {
            finish();
            AuthenticManager.getInstance().onCheckFail(102);
        }
        prepareStep(-1168369344, "tolpq", 761181116391553467L);
    }

    @Override // app.settings.dialog.BaseActivity
    public boolean onBackPressed() {
        // Only logs here; the return value is whatever the base class decides.
        Logger.info("Authentic.AuthenticDialogActivity", "onBackPressed");
        return super.onBackPressed();
    }

    public static double prepareStep(int i, String str, long j) {
        return 0.8313096687689261d;
    }

    @Override // app.settings.dialog.BaseActivity
    public void onCreate() {
        super.onCreate();
        verifyStep(-929568351, "qthdpmfp", 0.29208071578977846d, 1923331882044884290L);
        String type = this.params.get("type");
        Logger.info("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        // a missing type becomes "null" and falls through to the failure branch
        String typeValue = String.valueOf(type);
        char c = 65535;
        // String.hashCode of "1" is 49 and of "2" is 50, so the switch picks a candidate case and
        // equals confirms it. c becomes 0 for "1" and 1 for "2", and keeps 65535 for anything
        // else, such as "3" or "null".
        switch (typeValue.hashCode()) {
            case 49:
                if (typeValue.equals("1")) {
                    c = 0;
                    break;
                }
                break;
            case 50:
                if (typeValue.equals("2")) {
                    c = 1;
                    break;
                }
                break;
        }
        // Type "1": stat "288" and the update prompt.
        if (c == 0) {
            verifyStep(1369076303, "xain", 0.16966950050495044d, -3180227428077433598L);
            OrderHelper.sendStat(this.activity, "288");
            this.dialog = new UpdateVersionDialog(this.activity);
        } else if (c != 1) {
            finish();
            AuthenticManager.getInstance().onCheckFail(107);
        } else {
            OrderHelper.sendStat(this.activity, "290");
            this.dialog = new GameBuyDialog(this.activity);
            verifyStep(-842305464, "nxwg", 0.1618846536428944d, -5200998317665250019L);
        }
        prepareStep(-1100040213, "oystqlhgs", 2641619584175337121L);
        Dialog currentDialog = this.dialog;
        // Only a built dialog gets the cancel listener. Any later cancel() of it, whether from a
        // button, the back key or a payment callback, therefore also finishes this activity.
        if (currentDialog != null) {
            currentDialog.setOnCancelListener(new DialogCancelListener(this));
            prepareStep(1811012846, "icxbjwy", -8505063950722381049L);
            this.dialog.show();
        }
    }

    public static boolean verifyStep(int i, String str, double d, long j) {
        return true;
    }

    /**
     * Buy prompt. Confirm starts an order query and payment through BuyButtonListener, and cancel
     * ends the check with 106 through CancelBuyListener.
     */
    public static class GameBuyDialog extends PromptDialog {
        public GameBuyDialog(Context context) {
            super(context);
            setupContent();
            computeBuyCode(850731831997619822L, -1820963258, 1819534061, "fuig");
        }

        /**
         * Called from the constructor after PromptDialog has bound its views, so the title,
         * message and both buttons exist here. setConfirmText and setCancelText return the button,
         * so each listener is attached in the same expression.
         */
        public void setupContent() {
            setTitleHtml("购买此付费游戏");
            computeBuyRatio();
            setMessageHtml("此游戏为付费游戏，需要购买后才能打开");
            setConfirmText("立即购买").setOnClickListener(new BuyButtonListener(this));
            computeBuyCode(6832341743796779316L, -2144499840, 1820465017, "cjsigtvwh");
            setCancelText("取消").setOnClickListener(new CancelBuyListener(this));
            computeBuyCode(7760503788750638672L, 1933723533, 1490451328, "kkivtm");
            Logger.info("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        public static float computeBuyRatio() {
            return 0.7051546f;
        }

        public static long computeBuyCode(long j, int i, int i2, String str) {
            return -4277064644665832574L;
        }

        @Override // android.app.Dialog
        public void onBackPressed() {
            super.onBackPressed();
            checkBuyState(7768533073619634506L, true, -1052876693, 0.7504838f);
            AuthenticDialogActivity.trackAuthEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
        }

        public static boolean checkBuyState(long j, boolean z, int i, float f) {
            return true;
        }
    }

    /**
     * Update prompt. Confirm opens an update page through UpdateButtonListener and leaves the
     * dialog open, and cancel ends the check with 101 through CancelUpdateListener.
     */
    public static class UpdateVersionDialog extends PromptDialog {
        public UpdateVersionDialog(Context context) {
            super(context);
            setupContent();
            computeUpdateDelay(true, true, "mxjovtcnaa");
        }

        public void setupContent() {
            setTitleHtml("发现新版本");
            checkUpdateFlag(5672115996475121690L);
            setMessageHtml("优化游戏付费功能，提升用户体验");
            setConfirmText("更新").setOnClickListener(new UpdateButtonListener(this));
            setCancelText("取消").setOnClickListener(new CancelUpdateListener(this));
            computeUpdateDelay(false, true, "tbogrhu");
            Logger.info("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        public static double computeUpdateDelay(boolean z, boolean z2, String str) {
            return 0.15476961497617503d;
        }

        public static boolean checkUpdateFlag(long j) {
            return true;
        }

        @Override // android.app.Dialog
        public void onBackPressed() {
            // Same back handling as the buy prompt, but with failure code 101.
            super.onBackPressed();
            checkUpdateFlag(-6743351714831119862L);
            AuthenticDialogActivity.trackAuthEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(101);
        }
    }
}
