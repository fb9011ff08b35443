/*
 * Debug screen that shows nothing useful until the user enters a password whose MD5 digest matches
 * a stored hex string. onCreate only wires the password button and a hidden tap target. A match
 * makes checkPassword call showAppInfo, which fills a text block and five InfoListView lists with
 * identifiers, tokens and config JSON, some of them from callbacks that may arrive later. Every
 * filled view gets a click listener that copies its text through copyToClipboard. Separately,
 * rapid taps on the toggle view clear stored login preferences, using the two public fields as the
 * tap counter's state.
 */
package app.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.ad.config.AppHolder;
import app.analytics.ConfigUtil;
import app.analytics.NetworkMonitor;

import module.core.data.config.FunctionConfigLoader;
import module.core.data.config.WithdrawConfigLoader;
import app.user.session.SessionManager;
import app.pelmeto.ToastHelper;

import app.client.sdk.R;
import com.client.app.sdk.QfqSdkManager;
import app.client.sdk.debuginfo.widget.model.InfoItem;
import app.client.sdk.debuginfo.widget.InfoListView;
import app.client.main.bean.AdConfig2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time in milliseconds of the previous toggle tap; it starts at 0, so the first tap always
     * falls outside the 800 ms window.
     */
    public long lastClickTime;
    /**
     * Number of consecutive quick taps so far; set back to 0 once it reaches 7.
     */
    public int clickCount;

    public static void launch(Context context) {
        // A null context is ignored silently rather than throwing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK lets callers pass a non-Activity context such as the application context, which
        // cannot start an activity without this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        logEvent(false, "bixnkxd", 710795787, 1670007717);
        context.startActivity(intent);
    }

    /**
     * Hashes the typed text and compares it with the stored digest; a wrong password leaves the
     * screen unchanged and gives no message.
     */
    private void checkPassword() {
        EditText passwordEditText = findViewById(R.id.edit_pwd);
        String enter = passwordEditText.getText().toString();
        // expected MD5 hash of the password
        String psw = "c090b0e779f0417e502cc371a392489a";

        String pass = EncryptUtils.encryptMD5ToString(enter);
        // The comparison ignores case, so the digest matches whether its hex letters are upper or
        // lower case.
        if (psw.equalsIgnoreCase(pass)) {
            logEvent(false, "raewvex", 637008499, 1772719414);
            showAppInfo();
            // Hiding the field and button after a match stops the info views from being filled and
            // listeners bound a second time.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        getMode(false);
    }

    private void copyRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    private void copyTextView(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    // seven taps, each within 800 ms of the previous one, trigger the WeChat login reset
    private void onSecretTap(View view) {
        long now = System.currentTimeMillis();
        // A gap over 800 ms starts a new run at 1. For taps at 0, 500, 1000, 1500, 2000, 2500 and
        // 3000 ms the count climbs from 1 to 7, and the reset fires on the seventh tap. A pause of
        // 900 ms anywhere restarts the count.
        if (now - lastClickTime > 800) {
            getMode(false);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                logEvent(false, "cch", -695319909, 2097309769);
                // Resetting to 0, not 1, means another seven quick taps are needed for a second
                // reset.
                clickCount = 0;
                QfqSdkManager.getInstance().clearWechatPrefs(
                        getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(),
                        "login_with_wx_once", true);
                // The toast asks the user to reopen the app, since the cleared login state is only
                // picked up on a fresh start.
                ToastHelper.show(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated on every tap, so the window is measured between neighbouring taps, not from the
        // first tap of the run.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Each section binds its copy listener straight away, even where the data arrives later
     * through a callback. A list whose source is empty or null keeps whatever text its layout gave
     * it.
     */
    public final void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        logEvent(false, "aaxukljyw", 932392134, 2058682655);
        StringBuilder sb = new StringBuilder();
        sb.append("应用信息:").append("\n");
        sb.append("appId: ").append(ConfigUtil.getAppId()).append("\n");
        sb.append("packageName: ").append(getPackageName()).append("\n");
        sb.append("channelId: ").append(QfqSdkManager.getInstance().getConfig()
                .getChannel()).append("\n");
        checkFlag("fbvprxpk", 1745844098, 0.5690257F);
        sb.append("umengChannel: ").append(QfqSystemUtil.getMetaData(
                getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        sb.append("memberId: ").append(ConfigUtil.getSdkVersion()).append("\n");
        sb.append("token: ").append(ConfigUtil.getUserKey()).append("\n");
        sb.append("sdkVersion: ").append(ConfigUtil.getSdkVersion()).append("\n");
        logEvent(true, "bnhsdlod", -1202893515, 1794503416);
        sb.append("componentVersion: ").append("nordavia.ujbg2.dgudqskr3").append("-")
                .append("5.5.5").append("\n");
        sb.append("ExAdVersion: ").append(getEvVersion()).append("\n");
        sb.append("hasDaemon: ").append(hasDaemon()).append("\n");

        sb.append("oaid: ").append(AppHolder.getInstance().getOaid()).append("\n");
        logStep(-3564936527043458798L, -522222070968994830L);
        // The last line gets no trailing newline, unlike the lines above.
        sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(sb);
        bindCopyOnClick(tvAppInfo);

        logStep(2521700543631446457L, -5452364923158126537L);
        InfoListView listTemp = findViewById(R.id.rv_template_info);
        listTemp.setTextSize(16.0F);

        // The template list is filled synchronously from the request service's current templates,
        // serialized to JSON.
        String excitionVideoTemplateId =
                QfqStringUtil.toJson(NetworkMonitor.getRequestService().getClient());
        if (!TextUtils.isEmpty(excitionVideoTemplateId)) {
            checkFlag("xsockx", 508743559, 0.61638194F);
            listTemp.setJsonText(excitionVideoTemplateId);
        }

        bindCopyOnValueClick(listTemp);

        logStep(-6983396385323459571L, -5387200954990882566L);
        InfoListView listAd = findViewById(R.id.rv_ad_info);
        listAd.setTextSize(16.0F);
        String buttonText = ConfigUtil.getCachedToken();
        if (!TextUtils.isEmpty(buttonText)) {
            listAd.setJsonText(buttonText);
        }
        logStep(285077830395615359L, 1295195189989606167L);
        bindCopyOnValueClick(listAd);

        InfoListView listFunction = findViewById(R.id.rv_function_info);
        listFunction.setTextSize(16.0F);
        logEvent(true, "pvx", -433941432, -1013102372);
        // The session result comes back through a callback. The list is filled only then, and only
        // if the serialized config is non-empty.
        SessionManager.requestSession((AdConfig2 config) -> {
            String buttonText2 = QfqStringUtil.toJson(config);
            checkFlag("yumbvvkdgc", 1973617941, 0.95347637F);
            if (!TextUtils.isEmpty(buttonText2)) {
                listFunction.setJsonText(buttonText2);
            }
        });
        logStep(-759170647382138480L, -2897407871846807749L);
        bindCopyOnValueClick(listFunction);


        InfoListView listFunction2 = (InfoListView) findViewById(R.id.rv_function_info2);
        getLabel(-400956074060193693L, -179976907);
        listFunction2.setTextSize(16.0F);
        // A null config from the loader leaves the list unchanged; the callback still runs.
        FunctionConfigLoader.getInstance().load(dynamicConfig -> {
            if (dynamicConfig != null) {
                listFunction2.setJsonObject(dynamicConfig);
            }
            logEvent(false, "puvjcfih", -408630542, 2102981279);
        });
        logEvent(false, "jusv", 438382280, -1641496750);
        bindCopyOnValueClick(listFunction2);


        checkFlag("ingvmcvax", -1092834734, 0.1101979F);

        InfoListView listWithdraw = findViewById(R.id.rv_withdraw_info);
        listWithdraw.setTextSize(16.0F);
        WithdrawConfigLoader.getInstance().load(config -> {
            if (config != null) {
                listWithdraw.setJsonObject(config);
            }
            logEvent(true, "nlbbutb", -1506919817, -1700462392);
        });
        logEvent(false, "yjwashfi", 1084564575, -1795807743);
        bindCopyOnValueClick(listWithdraw);
    }

    public final void bindCopyOnClick(TextView tvAppInfo) {
        // Tapping the whole info block copies all of its lines at once.
        tvAppInfo.setOnClickListener(v -> copyTextView(tvAppInfo, v));
        checkFlag("hfhkmm", -884752361, 0.83827853F);
    }

    public final void bindCopyOnValueClick(InfoListView listAd) {
        // Only an item's right-hand text, its value, is copied, not its label.
        listAd.setOnValueClickListener(item -> copyRightText(item));
        logStep(-3681805250312132325L, -4148328485505486942L);
    }


    public final void setupToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onSecretTap(v));
        logEvent(false, "rcfly", 1852131976, 2067316138);
    }

    /**
     * If the clipboard service is unavailable, nothing is copied and no toast is shown. The clip
     * gets a null label, and the toast confirms a successful copy.
     */
    public final void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            getMode(true);
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        logStep(-8483029332876207905L, 7301458549199969732L);
    }

    public final String getEvVersion() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Returns whatever the default MMKV store holds under "ev"; a missing value ends up as the
        // text "null" when appended to the info block.
        return mmkv.decodeString("ev");
    }

    public final boolean hasDaemon() {
        try {
            // Only checks whether the class can be loaded; a load failure that throws an Exception
            // is reported as false.
            Class.forName("androidx.tool.kit.cp");
            checkFlag("lbcvqluc", -1643300452, 0.7269148F);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-9199651020488322356L, -8477797553472226756L);
        setContentView(R.layout.activity_qfq_test);
        // The info screen is reached only through this button, which runs checkPassword.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkPassword());
        setupToggle();
        getLabel(5944298918931316052L, 708555056);
    }

    /**
     * This and the four helpers below return a fixed value whatever their arguments are and change
     * no state, so their calls have no effect on the screen.
     */
    public static double logEvent(boolean bool, String string, int i, int i1) {
        return 0.9894825756363527;
    }

    public static double logStep(long l, long l1) {
        return 0.04545716862144533;
    }

    public static String getMode(boolean bool) {
        return "sobwxiuuqy";
    }

    public static boolean checkFlag(String aValue, int aOutCode, float aRatio) {
        return false;
    }

    public static String getLabel(long modifiedAt, int contentId) {
        return "vjrpfwgt";
    }
}
