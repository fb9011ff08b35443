/*
 * An activity shown as a dialog that asks the user to confirm a withdrawal of type "alipay", "xcx"
 * or the default "wechat", then starts authorization through the auth service and reports the
 * outcome to a caller-supplied ResultCallback. The callback cannot travel in the Intent, so start
 * stores it in the static map under a key derived from its hash code and passes only the key.
 * onCreateContent reads the key back to find the callback, and onDestroy removes the entry. When a
 * privacy policy is required, or the channel flag is set, the confirm button only proceeds once
 * the privacy checkbox is ticked, and the back key is swallowed so the user must pick a button.
 */
package app.sdk.main.ui.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.pelmeto.ToastHelper;
import app.pelmeto.WebNavigator;

import java.util.HashMap;
import java.util.Map;

import feature.app.core.privacy.PrivacyPolicy;
import app.service2.ServiceRegistry;

import com.client.app.sdk.QfqSdkManager;

import app.client.main.pages.base.BaseActivity;
import app.sdk.main.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipDialog extends BaseActivity {

    /**
     * Shared by all instances; start adds entries and the dialog that looked an entry up removes
     * it in onDestroy.
     */
    public static final Map<String, ResultCallback> callbacks = new HashMap<>();

    public String listenKey;
    public ResultCallback callback;
    public String withdrawType;

    /**
     * 回调注册
     */
    public static void registerCallback(String key, ResultCallback callback) {
        // An existing key keeps its first callback; because keys come from hashCode, two callbacks
        // with equal hash codes map to one entry.
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
    }

    public interface ResultCallback {
        void onResult(boolean success, String msg);
    }

    /**
     * Called only from the authorization result; does nothing if no callback was registered or the
     * key was not found.
     */
    private void notifyResult(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
        }
    }

    public CheckBox privacyCheckBox;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {

        // listenKey is null when start received a null callback; registerCallback is never called
        // with a null key, so the lookup fails and callback stays null.
        if (getIntent() != null) {
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            if (callbacks.containsKey(listenKey)) {
                callback = callbacks.get(listenKey);
            }
        }

        // A missing or empty type falls back to "wechat", so neither switch ever sees null;
        // switching on a null String would throw NullPointerException.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }

        // 设置文案
        LinearLayout btnYes = (LinearLayout) findViewById(R.id.btn_positive);
        // Only "alipay" gets its own text and images; "xcx" and every other value share the
        // default look.
        switch (withdrawType) {
            case "alipay":
                findAndSetText(R.id.tv_message, "支付宝提现立马到账");
                findAndSetText(R.id.tv_btn, "支付宝提现");
                btnYes.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ImageView iv = (ImageView) findViewById(R.id.iv_positive);
                iv.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                break;
            default:
                findAndSetText(R.id.tv_message, "微信提现立马到账");
                findAndSetText(R.id.tv_btn, "微信提现");
                btnYes.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ImageView iv2 = (ImageView) findViewById(R.id.iv_positive);
                iv2.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {

            boolean canPass = true;

            // This is the same condition that reveals the privacy row below; privacyCheckBox is
            // assigned only then, so a null box lets the click through.
            if (PrivacyPolicy.isRequired(getApplicationContext()) || QfqSdkManager.getInstance().getConfig().isCheckedPrivacyChannel()) {
                if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                    canPass = false;
                }
            }

            if (canPass) {
                // Type codes passed to authorize: "alipay" gives 2, "xcx" gives 10, and anything
                // else, including the "wechat" default, keeps 1.
                int type = 1;
                switch (withdrawType) {
                    case "alipay":
                        type = 2;
                        break;
                    case "xcx":
                        type = 10;
                        ToastHelper.show(getApplicationContext(), "打开微信小程序中");
                        break;
                    default:
                        ToastHelper.show(getApplicationContext(), "打开微信中");
                }
                // The result arrives after finish(); notifyResult reads the callback field, which
                // onDestroy leaves set, so the caller is still notified even though the map entry
                // is gone.
                ServiceRegistry.getAuthService().authorize(activityRef.get(), type, (success, msg) -> notifyResult(success, msg));
                finish();
            } else {
                ToastHelper.show(getApplicationContext(), "请勾选同意协议");
            }
        });

        // Cancel always reports failure with a fixed message before closing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> {
            if (callback != null) {
                callback.onResult(false, "用户取消");
            }
            finish();
        });

        // When this is false the row stays as laid out, privacyCheckBox stays null and the confirm
        // handler skips the check.
        if (PrivacyPolicy.isRequired(getApplicationContext()) || QfqSdkManager.getInstance().getConfig().isCheckedPrivacyChannel()) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            if ("alipay".equals(withdrawType)) {
                privacyCheckBox.setButtonDrawable(R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector);
            } else {
                privacyCheckBox.setButtonDrawable(R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            }
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacy());
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> openProtocol());
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        // Dropping the entry keeps the static map from holding the callback after this dialog is
        // gone.
        if (callbacks.containsKey(listenKey)) {
            callbacks.remove(listenKey);
        }
        super.onDestroy();
    }

    private void openPrivacy() {
        WebNavigator.openPrivacyPage(activityRef.get());
    }

    private void openProtocol() {
        WebNavigator.openProtocol(activityRef.get());
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Empty on purpose so back never closes the dialog; only the two buttons do.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Consumes KEYCODE_BACK here, before it can reach onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    public static void start(Activity activity, String withdrawType, ResultCallback callback) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        intent.putExtra("withdrawType", withdrawType);

        if (callback != null) {
            // Example: a callback whose hashCode is 12345 is stored and sent under the key
            // "12345".
            String listenKey = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", listenKey);
            registerCallback(listenKey, callback);
        }
        activity.startActivity(intent);
    }
}
