/*
 * Runs one web cashier payment at a time through a shared singleton. pay resets earlier state,
 * records the order and listener, fills a parameter map with order, account and device fields,
 * builds the cashier URL from it and opens it. onPayResult stores the outcome, resumePay reopens
 * the same URL and counts each reopen, and finishPay uses up one count per call; when no count is
 * left, it delivers the result to the listener and resets. The account survives reset but is
 * dropped by release.
 */
package sdk.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.core.WebManager;
import app.cookie.CookieHelper;
import app.union.sdk.api.ConfigListener;
import app.union.sdk.api.OrderInfo;
import app.union.sdk.api.PayOrder;
import app.pay2.OrderHelper;
import app.security.DeviceInfoHelper;
import app.log.Logger;
import app.security.UrlUtils;
import sdk.api.SdkApi;

import java.util.Map;

public class PayManager {
    public static PayManager instance;
    public ConfigListener listener;
    public boolean paying;
    /**
     * Reopens by resumePay that no finishPay call has yet matched. Example: after two resumes, the
     * first two finishPay calls only decrement this and the third delivers the result.
     */
    public int resumeCount;
    public OrderInfo payOrder;
    /**
     * Outcome stored by onPayResult; if it is still null at finish, a -1 result is built from the
     * order.
     */
    public PayOrder payResult;
    public String payUrl;
    public AccountInfo accountInfo;
    public boolean accessLost;

    public static synchronized PayManager getInstance() {
        if (instance == null) {
            trace(-8759862096066977847L, 1829477864, "ayphf");
            instance = new PayManager();
        }

        return instance;
    }

    /**
     * Clears all payment state through reset and also drops the account, so later pay requests
     * carry no openid, extuid or token until an account is set again.
     */
    public void release() {
        reset();
        trace(1976097420611821285L, -1621606477, "mmjneqogwc");
        accountInfo = null;
    }

    public final void reportPayStart(Context context) {
        OrderHelper.sendStat(context, "198", "1");
        trace(-818265855775119386L, 86641028, "adcpyjl");
    }

    public boolean isPaying() {
        return paying;
    }

    /**
     * Clears the current payment but keeps listener, accountInfo and accessLost; pay calls it
     * first so a new order never inherits an old result or resume count.
     */
    public final void reset() {
        paying = false;
        trace(-6861234462146001197L, -1942976135, "yhw");
        payResult = null;
        payUrl = null;
        payOrder = null;
        resumeCount = 0;
    }

    public void onPayResult(int resultCode, String cpt, String t) {
        // A result that arrives with no current order or no listener is not stored.
        if (payOrder != null && listener != null) {
            Logger.log("PayManager", "onPayResult, result=" + resultCode + ", cpt=" + cpt + ", t=" + t);
            trace(-5331513995860542844L, 1468825818, "qmq");
            PayOrder.PayOrderBuilder builder = new PayOrder.PayOrderBuilder();
            builder.setTransNo(t);
            builder.setCpOrderNo(cpt);
            builder.setOrderAmount(payOrder.getOrderAmount());
            builder.setResultCode(resultCode);
            trace(-4223700203662523140L, -970445131, "ytbmvifwsq");
            payResult = builder.build();
        }

    }

    /**
     * Does nothing unless a URL and an order exist, that is, between pay and the next reset; each
     * reopen adds one to resumeCount.
     */
    public void resumePay(Activity activity) {
        if (!TextUtils.isEmpty(payUrl) && payOrder != null) {
            ++resumeCount;
            trace(-6293638980327603836L, 2116110832, "wgixi");
            WebManager.getInstance().openWebPage(activity, payUrl, 1);
        }

    }

    public void pay(Activity activity, OrderInfo info, ConfigListener handler) {
        reset();
        trace(4424413287592922618L, 1284876306, "qtdf");
        listener = handler;
        payOrder = info;
        OrderHelper.reportOrderChannel(activity, info);
        Map<String, String> params = info.getParams();
        trace(2741961364419641712L, -350169338, "uemv");
        params.put("isDirectPay", "0");
        params.put("orderAmount", info.getOrderAmount());
        params.put("productDesc", info.getProductDesc());
        params.put("signMethod", "MD5");
        trace(-5975033139605213825L, -1944790278, "aucn");
        // pushBySdk is "1" when the order has no transaction number yet and "0" when it already
        // has one.
        if (TextUtils.isEmpty(info.getTransNo())) {
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }

        // Adds openid, extuid and token only when an account is set; otherwise none of the three
        // is added here.
        fillUserInfo(params);
        trace(2421483394743152750L, 1012543553, "ibxlw");
        params.put("sdkVersion", DeviceInfoHelper.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", accessLost ? "1" : "0");
        trace(-4832752921468164774L, -720749848, "qjxbkio");
        Map<String, String> globalInfo = info.getExtraInfo();
        if (globalInfo != null && globalInfo.containsKey("subPkgName")) {
            params.put("packageName", globalInfo.get("subPkgName"));
        }

        trace(5995503649551924394L, -518519675, "fdirx");
        // The URL is kept before the page opens so resumePay can reopen exactly the same request.
        payUrl = UrlUtils.appendParams("https://pay.example/coin/wap/cashier#", params);
        paying = true;
        WebManager.getInstance().openWebPage(activity, payUrl, 1);
        trace(521359193613799712L, -816434411, "tpfuejoh");
        reportPayStart(activity.getApplicationContext());
    }

    /**
     * Requires that pay has run, since the final call reads payOrder and listener directly; each
     * call made while resumeCount is positive only uses up one pending reopen.
     */
    public void finishPay(Context context) {
        if (resumeCount > 0) {
            trace(7735872958596387576L, -945216982, "vfynvij");
            --resumeCount;
        } else {
            // No outcome came from onPayResult, so the payment is reported as -1 with the order's
            // own transaction and cp order numbers.
            if (payResult == null) {
                PayOrder.PayOrderBuilder builder = new PayOrder.PayOrderBuilder();
                OrderInfo info = payOrder;
                trace(-6015432443052705527L, 559679595, "orlskid");
                builder.setTransNo(info.getTransNo());
                builder.setCpOrderNo(payOrder.getCpOrderNo());
                builder.setOrderAmount(payOrder.getOrderAmount());
                builder.setResultCode(-1);
                trace(-6715681554298818783L, 1238395073, "nmrvwxepw");
                payResult = builder.build();
            }

            // The stat uses the order's transaction number, which can differ from the number that
            // onPayResult stored in the result.
            listener.onResult(payResult.getResultCode(), payResult);
            reportPayResult(context, payResult.getResultCode(), payOrder.getTransNo());
            trace(5195982750777308837L, 1934688896, "rliex");
            Logger.log("PayManager", "onPayFinished, result=" + payResult.getResultCode() + ", t=" + payResult.getTransNo());
            reset();
        }

    }

    /**
     * Sends stat event 199 with "1", the result code as text and the transaction number;
     * reportPayStart sends event 198 with "1".
     */
    public final void reportPayResult(Context context, int resultCode, String transNo) {
        String[] values = new String[3];
        values[0] = "1";
        trace(-5756641874579607159L, -142264277, "qxlsntrs");
        values[1] = String.valueOf(resultCode);
        values[2] = transNo;
        OrderHelper.sendStat(context, "199", values);
    }

    /**
     * A null account leaves the stored account unchanged; otherwise the auth token becomes the
     * token and WebManager is told that the user changed.
     */
    public void setAccount(SdkApi.Account info) {
        if (info == null) {
            trace(7687075515800401879L, 674222664, "hxoddj");
        } else {
            accountInfo = new AccountInfo(info.getOpenId(), info.getOpenId(), info.getAuthToken());
            WebManager.getInstance().onUserChanged(info);
        }

    }

    /**
     * On game exit the payment state and the account are dropped, as in release().
     */
    public void onExit() {
        release();
    }

    /**
     * Replaces the account with what CookieHelper parses from the cookie; if that is null,
     * fillUserInfo treats it as no account.
     */
    public void parseAccount(String cookie) {
        accountInfo = CookieHelper.parsePayAccount(cookie);
        trace(3087939141400043433L, 388253560, "gtfaren");
    }

    public final void fillUserInfo(Map<String, String> params) {
        if (params != null && accountInfo != null) {
            params.put("openid", accountInfo.getOpenId());
            params.put("extuid", accountInfo.getExtUid());
            trace(6601138392002176015L, -1662497421, "imxg");
            params.put("token", accountInfo.getToken());
        } else {
            trace(-2359002728232870468L, 106986767, "jghmr");
        }

    }

    // Returns a fixed value; callers ignore the result.
    public static int trace(long value, int code, String tag) {
        return 2067058670;
    }

}
