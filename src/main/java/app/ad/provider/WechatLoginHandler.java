/*
 * Auth service that routes login requests by type to a WeChat login, a WeChat mini program or the
 * AuthService client. authenticate checks the WeChat app id and client for "wechat" and "xcx",
 * then fetches user data through the registered request service. handleLoginResponse then either
 * shows WithdrawTipDialog or dispatches on the type string. checkWechatBound is the shared gate,
 * and when it fails it has already logged a stat event and told the callback.
 */
package app.ad.provider;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.login.WxApi;
import app.usercenter.UserStore;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.service2.AuthService2;
import app.service2.AuthServiceNames;
import app.service2.ServiceRegistry;

import com.client.app.sdk.QfqSdkManager;

import org.json.JSONObject;

import app.sdk.main.ui.dialog.withdraw.WithdrawTipDialog;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import app.util3.ToastUtil;

public class WechatLoginHandler implements AuthService2 {
    @Override
    public void authorize(Activity activity, int type, AuthCallback callback) {
        // Types 1, 3 and 10 go on to the WeChat path below. Type 2 goes to loginWithAlipay, and
        // every other type starts the registry's auth client.
        if (type != 1) {
            if (type == 2) {
                loginWithAlipay(activity, callback);
                return;
            }
            if (type != 3 && type != 10) {
                AuthService.getInstance();
                AuthService.getInstance().getAuthClient().start();
                return;
            }
        }
        String wechatAppId = QfqSdkManager.getInstance().getWeChatAppId(activity);
        // When checkWechatBound returns false, the callback has already been told, so nothing more
        // is done.
        if (checkWechatBound(activity, wechatAppId, callback)) {
            // The page bridge asks for the mini program with type 3, the withdraw dialog with 10.
            if (type == 3 || type == 10) {
                openMiniProgram(activity, wechatAppId, callback);
            } else {
                loginWithWechat(activity, wechatAppId, callback);
            }
        }
    }

    @Override
    public void authenticate(Activity activity, String type, AuthCallback callback) {
        // TextUtils.isEmpty covers null, so from here on type is non-null and non-empty, which the
        // string switch later relies on.
        if(TextUtils.isEmpty(type)){
            if (callback != null) {
                callback.onResult(false, "请输入绑定平台");
            }
            return;
        }
        String wxId = QfqSdkManager.getInstance().getWeChatAppId(activity);
        // Other types, such as "alipay", go to the request without the WeChat check.
        if ("wechat".equals(type) || "xcx".equals(type)) {
            if (!checkWechatBound(activity, wxId, callback)) {
                return;
            }
        }
        ServiceRegistry.getRequestService().request(data -> handleLoginResponse(activity, type, callback, wxId, data));
    }

    private void handleLoginResponse(Activity activity, String type, AuthCallback callback, String appId, JSONObject json) {
        // A null response, or one whose wechartLoginWin flag is false or missing, shows
        // WithdrawTipDialog instead of logging in, and the dialog's result goes to the callback.
        if (json == null || (!json.optBoolean("wechartLoginWin"))) {
            WithdrawTipDialog.start(activity, type, (success, data) -> {
                if (callback != null) {
                    callback.onResult(success,data);
                }
            });
            return;
        }
        switch (type) {
            case "wechat":
            case "xcx":
                if (type.equals("xcx")) {
                    openMiniProgram(activity, appId, callback);
                    break;
                }
                loginWithWechat(activity, appId, callback);
                break;
            case "alipay":
                loginWithAlipay(activity, callback);
                break;
            // Any other type reports failure; with a null callback nothing happens.
            default:
                if(callback != null){
                    callback.onResult(false,"不支持平台");
                    break;
                }
        }
    }

    public boolean checkWechatBound(Context context, String appId, AuthCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            if (callback != null) {
                callback.onResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }
        // Passes only with a non-empty app id and a non-null API from WxApi.getApi. Each failure
        // sends its own login_state stat and callback message.
        if (WxApi.getApi(context, appId) == null) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            if (callback != null) {
                callback.onResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }
        return true;
    }

    /**
     * Ignores both arguments and doesn't call the callback.
     */
    public void loginWithAlipay(Activity activity, AuthCallback callback) {
        AuthService.getInstance();
        AuthService.getInstance().getAuthClient().start();
    }

    public void openMiniProgram(Activity activity, String packageId, AuthCallback callback) {
        ToastUtil.showToast("打开微信小程序中");
        // The page path carries the UserStore host URL-encoded as _token, so characters such as &
        // or = in it can't split the query.
        try {
            WxApi.launchMiniProgram(activity, packageId
                    , "YOUR_MINI_PROGRAM_ID"
                    , "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserStore.getInstance().getHost(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The callback gets true as soon as the launch call returns.
        if (callback != null) {
            callback.onResult(true,null);
        }
    }

    public void loginWithWechat(Activity activity, String appId, AuthCallback callback) {
        WxApi.login(activity, appId);
        // As with the mini program, success is reported right after WxApi.login returns.
        if (callback != null) {
            callback.onResult(true,null);
        }
    }

    @Override
    public String getName() {
        return AuthServiceNames.classNameOf(this);
    }
}
