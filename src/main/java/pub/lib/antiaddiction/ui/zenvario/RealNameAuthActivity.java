/*
 * Collects a user's name and mainland ID card number, checks both locally, and then decides from a
 * remote config whether to send them for server validation. A confirm click runs validateInput
 * (which also works out the birthday and adult flag), then queryRealNameStatus, whose callback
 * checkChannelAndRealName either submits the ID for validation or finishes through onAuthSuccess.
 * The close button skips the checks and goes straight to proceedAfterAuth, which opens the
 * teenager-mode entry screen or tells the manager the flow is over. The back key is swallowed, so
 * the screen can only be left through its two buttons.
 */
package pub.lib.antiaddiction.ui.zenvario;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import app.util3.ApiRequest;
import app.service2.NetworkService;
import app.service2.ServiceRegistry;
import app.analytics.ConfigUtil;

import app.client.main.pages.base.BaseActivity;

import pub.lib.antiaddiction.R;
import app.evnorex.ZenvaRioManager;
import pub.lib.antiaddiction.ui.teenager.TeenagerModeEntryActivity;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RealNameAuthActivity extends BaseActivity {
    public ImageView closeIcon;
    public EditText etName;
    public EditText etIdCard;
    public TextView confirmView;
    public String userName;
    public String idCardNumber;

    public boolean isAdult;

    public String antiBirthday;

    /**
     * Check characters indexed by the weighted sum modulo 11; they are stored as char codes so
     * they compare directly with the ID's last char.
     */
    public final int[] checkCodes = new int[]{'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    /**
     * One weight for each of the first 17 ID digits; the 18th character is the check code and has
     * no weight.
     */
    public final int[] checkWeights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    @Override
    public int getLayoutRes() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {

        etIdCard = (EditText) findViewById(R.id.et_id_card);
        etName = (EditText) findViewById(R.id.et_name);
        closeIcon = (ImageView) findViewById(R.id.iv_close);
        confirmView = (TextView) findViewById(R.id.tv_confirm);
        QfqFunctionUtil.setClickEvent(closeIcon, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(confirmView, () -> onConfirmClicked());
    }

    private void onCloseClicked() {
        proceedAfterAuth();
    }

    private void onConfirmClicked() {
        if (validateInput()) {
            queryRealNameStatus();
        }
    }

    // The ID card is sent for server-side validation only when the current channel requires real-name checks
    private void checkChannelAndRealName(JSONObject obj) {
        // Records whether validation was submitted; only when it was not does this method finish
        // the flow itself.
        boolean b = false;
        if (obj != null) {
            // The "channel" value may be one channel id or several joined by '|'; a match also
            // needs "realname" to be true.
            String channels = obj.optString("channel");
            if (!TextUtils.isEmpty(obj.optString("channel"))) {
                if (channels.contains("|")) {
                    String[] split = channels.split("\\|");
                    for (String channel : split) {
                        if (ConfigUtil.getChannelId().equals(channel) && obj.optBoolean("realname")) {
                            b = true;
                            submitIdCardValidation();
                            break;
                        }
                    }
                } else {
                    if (ConfigUtil.getChannelId().equals(channels) && obj.optBoolean("realname")) {
                        b = true;
                        submitIdCardValidation();
                    }
                }
            }
        }
        // Covers a null config, an empty channel, no matching channel, or "realname" false.
        if (!b) onAuthSuccess();
    }

    /**
     * Order matters: the emptiness checks come first so each error toast names the field that is
     * missing, and isValidIdCard runs last because it sets isAdult and antiBirthday as a side
     * effect.
     */
    public final boolean validateInput() {
        userName = etName.getText().toString().trim();
        idCardNumber = etIdCard.getText().toString().trim();

        if (StringUtils.isEmpty(userName)) {

            ToastUtils.showShort("请输入姓名");
            return false;
        }

        if (StringUtils.isEmpty(idCardNumber)) {

            ToastUtils.showShort("请输入身份证号码");
            return false;
        }

        if (!isValidName(userName)) {

            ToastUtils.showShort("请输入正确的姓名");
            return false;
        }

        if (!isValidIdCard(idCardNumber)) {
            ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        }
        return true;

    }

    public final void queryRealNameStatus() {
        // The callback may receive null, which checkChannelAndRealName treats as "no real-name
        // check required".
        ServiceRegistry.getRequestService().request(obj -> checkChannelAndRealName(obj));
    }


    public final boolean isValidName(String userName) {
        if (StringUtils.isEmpty(userName)) {
            return false;
        }
        // Accepts only CJK unified ideographs plus '.' and '·'. The {0,} would allow an empty
        // string, but the emptiness check above has already rejected it.
        return Pattern.matches("^[\u4e00-\u9fa5.·]{0,}$", userName);
    }

    public final void submitIdCardValidation() {

        // Sends the trimmed values stored by validateInput, so this must run after a successful
        // validateInput.
        ApiRequest request = ApiRequest.create("https://api.example/game/", "idcard-validate");
        request.addParam("idcard", idCardNumber);
        request.addParam("name", userName);
        request.send(new NetworkService.ResultCallback<JSONObject>() {

        });
    }


    public final boolean isValidIdCard(String idCard) {
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            return false;
        }

        // the birth date part must be numeric before it is parsed
        if (!idCard.substring(6, 14).matches("\\d{8}")) {
            return false;
        }

        String year = idCard.substring(6, 10);
        int iyear = Integer.parseInt(year);
        if (iyear < 1900 || iyear > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }

        String month = idCard.substring(10, 12);
        int imonth = Integer.parseInt(month);
        if (imonth < 1 || imonth > 12) {
            return false;
        }

        String day = idCard.substring(12, 14);
        int iday = Integer.parseInt(day);
        // This only bounds the day; a day 31 in a 30-day month passes here and is rejected by the
        // non-lenient parse in isValidBirthday.
        if (iday < 1 || iday > 31) {
            return false;
        }

        boolean istrue = isValidBirthday(year + month + day);
        if (!istrue) {
            return false;
        }

        //验证 加权因子，X，一位错误事件 校验码算法
        String idcardUpper = idCard;
        // Upper-casing lets a lowercase 'x' check code be accepted.
        idcardUpper = idcardUpper.toUpperCase();
        char[] idcards = idcardUpper.toCharArray();

        int sum = 0;
        // The first 17 characters must be digits and are weighted. The last character is skipped:
        // an 'X' ends the loop, and a digit is checked but not added.
        for (int i = 0; i < idcards.length; i++) {
            if (i == idcards.length - 1 && idcards[i] == 'X') {
                break;
            } else if (idcards[i] < '0' || idcards[i] > '9') {
                return false;
            } else {
                if (i < idcards.length - 1) {
                    sum += (idcards[i] - '0') * checkWeights[i];
                }
            }
        }

        int MOD = 11;
        // For example, a weighted sum of 0 gives index 0 and expects '1', and a sum of 24 gives 24
        // % 11 = 2 and expects 'X'.
        if (idcards[idcards.length - 1] != checkCodes[sum % MOD]) {
            return false;
        }
        return true;
    }


    /**
     * Besides validating, this stores the trimmed birthday in antiBirthday. It also sets isAdult
     * when now is at or past midnight on the 18th birthday.
     */
    public final boolean isValidBirthday(String birthday) {
        if (birthday == null) {
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        if (birthday.trim().length() != sdf.toPattern().length()) {
            return false;
        }

        // Without this, impossible dates such as a 30th of February would roll over into the next
        // month instead of throwing ParseException.
        sdf.setLenient(false);

        try {
            Date sdate = sdf.parse(birthday.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(sdate);
            calendar.add(Calendar.YEAR, 18);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            isAdult = System.currentTimeMillis() >= calendar.getTimeInMillis();
            antiBirthday = birthday.trim();
        } catch (ParseException e) {
            return false;
        }
        return true;
    }

    public final void onAuthSuccess() {
        ToastUtils.showShort("验证成功！");
        // idCardNumber and antiBirthday hold whatever the last validateInput stored, so this
        // expects a validated confirm click to have run first.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER",idCardNumber);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY",antiBirthday);
        proceedAfterAuth();
    }

    public final void proceedAfterAuth() {

        // Always finishes this screen afterwards; the only choice is whether the teenager-mode
        // entry screen comes next or the manager is told the flow has ended.
        if (!ZenvaRioManager.getInstance().isTeenagerModeConfirmed()){
            startActivity(new Intent(activityRef.get(), TeenagerModeEntryActivity.class));
        }else {
            ZenvaRioManager.getInstance().onAuthFlowFinished();
        }
        finish();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps the user from
        // leaving without using close or confirm.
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


    // Returns a fixed value; the argument is ignored.
    public static double track(float f) {
        return 0.9465967202795227d;
    }


}
