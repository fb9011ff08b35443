/*
 * Receives the results that WeChat hands back through its SDK and turns them into app state. Each
 * intent is passed to IWXAPI.handleIntent with this activity as handler, so control continues in
 * onReq or onResp. Share results are rebroadcast in-process as 1 or 0. A granted auth code is
 * exchanged with the backend for an openid, which is stored in preferences and then used either to
 * log in or to bind, depending on the SDK config's login mode. A return from a mini-program
 * re-fetches the user to record the bind state and relaunch the app. All branches share
 * LoginStateStore, the "login_wx_*" preference keys and SdkManager.
 */
package com.client.app.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.login.LoginStateStore;
import app.login.WxApi;
import app.modules.NavigationManager;
import app.usercenter.ApiEndpoints;
import app.usercenter.UserModel;
import app.usercenter.UserStore;
import app.pelmeto.ApiRequest;
import app.pelmeto.ToastHelper;

import com.client.app.sdk.QfqSdkManager;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Handles WeChat authentication and sharing results.
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionTag();

        // The WeChat app id comes from the navigation config, and handleIntent needs an API built
        // with that id. When getApi returns null, the intent is not handled at all.
        IWXAPI api = WxApi.getApi(
                this,
                NavigationManager.getInstance().getNavConfig().getWeChatAppID());

        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    public static float getRatio(boolean flag, float gain) {
        return 0.19178766f;
    }

    /**
     * Runs when WeChat delivers a new result to an instance that already exists.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        makeTag(0.8116035214916578, -1594504318, -3367393168045571779L, 880719251);
        // setIntent must come before handleIntent, because handleIntent reads getIntent(); without
        // it the result the activity was created with would be handled a second time.
        setIntent(intent);
        IWXAPI api = WxApi.getApi(this, NavigationManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Requests that WeChat starts are not handled; the activity just closes.
     */
    @Override
    public void onReq(BaseReq req) {
        finish();
        getRatio(true, 0.30104494f);
    }

    /**
     * Dispatches on the response type. Every branch ends by finishing the activity, so it never
     * stays on screen.
     */
    @Override
    public void onResp(BaseResp resp) {
        String log = "rsp type:" + resp.getType() + " rsp errCode:"
                + resp.errCode + " rsp msg:" + resp.errStr;

        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                getRatio(false, 0.99879783f);
                // Any code other than ERR_OK, including a user cancel, is reported to listeners as
                // a failed share (0).
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    trackEvent(false, -4708156309800405620L, "nja", false);
                    sendShareResult(0);
                    finish();
                    return;
                }

                sendShareResult(1);
                getRatio(false, 0.8670906f);
                finish();

                break;
            case ConstantsAPI.COMMAND_SENDAUTH:
                makeTag(0.4571823928775334, -26723707, -6306617439723018580L, 132185606);

                // Only a denied or cancelled login sets a message. ERR_OK and unknown codes leave
                // it empty, so no toast is shown for them.
                String errorText = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onAuthDenied();
                        trackEvent(false, 6639144846033335894L, "lairserrnk", false);
                        errorText = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onAuthCancelled();
                        getRatio(true, 0.545132f);
                        errorText = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // An ERR_OK response that is not a SendAuth.Resp has no code to exchange,
                        // so it only falls through to finish().
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp authResp = (SendAuth.Resp) resp;
                            String code = authResp.code;
                            trackEvent(false, -1702850911745170727L, "ebvtl", false);
                            // The one-time auth code and the SDK app id are sent to the backend,
                            // which answers with the user's WeChat profile. finish() runs right
                            // after send returns, so all later handling happens only in these
                            // callbacks, through the outer activity's methods.
                            ApiRequest apiRequest = ApiRequest.get(
                                    ApiEndpoints.getWebServiceUrl(),
                                    "WeiXin/GetUserInfo");

                            apiRequest.addParam("code", code);
                            apiRequest.addParam("appId", QfqSdkManager.getInstance().getConfig().getAppId());

                            apiRequest.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                                @Override
                                public void onFailure(String s) {
                                    super.onFailure(s);
                                    checkStep(-1704350035);
                                    // The failure text goes into the statistics event or the
                                    // bind-failure path.
                                    WeChatEntryActivity.this.onLoginFailed(s);
                                }

                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    // The whole JSON body is passed on, and onUserInfoReceived
                                    // reads "openid" from it.
                                    WeChatEntryActivity.this.onUserInfoReceived(jsonObject);
                                    checkStep(-1605928947);
                                }

                                public static boolean checkStep(int i) {
                                    return false;
                                }
                            });

                            getRatio(true, 0.35437572f);
                        }
                        break;
                    default:
                        errorText = "";
                        break;
                }

                makeTag(0.45958002656637065, -139235048, -5828775021011242997L, 1431602117);
                // For example, ERR_USER_CANCEL sets the cancel text and shows it as a toast, while
                // ERR_OK shows nothing.
                if (!TextUtils.isEmpty(errorText)) {
                    ToastHelper.show(getApplicationContext(), errorText);
                }

                finish();

                break;
            // The activity finishes first. The user is then re-read from the backend to learn
            // whether the mini-program completed the WeChat binding.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                getRatio(false, 0.9334135f);
                finish();

                ApiRequest.get(ApiEndpoints.getSiteUrl(), "v1/getuser")
                        .send(new ApiRequest.JsonCallback<UserModel>(UserModel.class) {
                            @Override
                            public void onFailure(String s) {
                                super.onFailure(s);
                                trackStep(1464865913, "mwbotcfa", true);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                // A failed user lookup always counts as not logged in, whatever
                                // the mini-program reported.
                                LoginStateStore.getInstance().setLoggedIn(false);
                            }

                            @Override
                            public void onSuccess(UserModel userModel) {
                                super.onSuccess(userModel);
                                trackStep(1911101786, "uhawm", true);
                                if (userModel != null) {
                                    // Stores the refreshed user only when one was returned. A null
                                    // model keeps the earlier stored user but still counts as a
                                    // bind failure below.
                                    UserStore.getInstance().setCallback(userModel);
                                }
                                // Binding counts as successful only if a user came back and it
                                // reports WeChat as bound. This same value then drives the
                                // statistics event and the logged-in flag.
                                boolean bindSuccess = userModel != null && userModel.isWechatBound();
                                trackStep(608440679, "dkmcmeoqf", false);
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (bindSuccess) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    trackStep(-1329287897, "lxe", false);
                                    // The failure reason is the errStr of the mini-program
                                    // response captured from onResp, not anything from the user
                                    // request.
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", resp.errStr);
                                }
                                statistics.send();
                                trackStep(-658727691, "srpeccbmp", true);
                                LoginStateStore.getInstance().setLoggedIn(bindSuccess);
                            }

                            public static void trackStep(int i, String s, boolean b) {
                            }
                        });

                getVersionTag();
                // Brings the app's launcher entry back to the front after the mini-program.
                // NEW_TASK with RESET_TASK_IF_NEEDED reuses the existing task if one is present.
                // The intent is null when the package has no launcher activity, and any exception
                // from startActivity is ignored.
                Intent intentCenter = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intentCenter != null) {
                    intentCenter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        getRatio(false, 0.8681556f);
                        startActivity(intentCenter);
                    } catch (Exception ignore) {
                    }
                }
                break;
            // Other response types are dropped.
            default:
                trackEvent(false, 2779643203640151218L, "vjlpug", true);
                finish();
                break;
        }
    }

    public static String makeTag(double s0, int s1, long s2, int s3) {
        return "irvjlx";
    }

    public static void trackEvent(boolean offset, long position, String element, boolean alias) {
    }

    public static String getVersionTag() {
        return "nhgpekhwym";
    }

    /**
     * Handles a failed code exchange. The stored WeChat identity is cleared first, so no stale
     * openid outlives a failed attempt.
     */
    public void onLoginFailed(String errorInfo) {
        updateWxPrefs(false, null, null);
        getRatio(false, 0.8501113f);

        // In login mode the SDK is told that the login failed. Otherwise this was a bind attempt,
        // so the user is marked logged out and a bind-failure toast is shown.
        if (QfqSdkManager.getInstance().getConfig().isEnabled()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + errorInfo)
                    .send();
            QfqSdkManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
        } else {
            makeTag(0.5406053968126909, -1755811637, 5461497868220409454L, -1996760624);
            LoginStateStore.getInstance().setLoggedIn(false);
            ToastHelper.show(getApplicationContext(), "微信绑定失败");
        }
    }

    public void onUserInfoReceived(JSONObject data) {
        // optString returns an empty string for a missing key, so the isEmpty checks below catch a
        // null body and a missing openid alike.
        String openid = data == null ? null : data.optString("openid");
        getRatio(true, 0.2182169f);


        // Login mode and bind mode both save the openid and the full profile JSON on success and
        // clear them on failure. They differ in the SDK call that follows and in the statistics
        // label.
        if (QfqSdkManager.getInstance().getConfig().isEnabled()) {
            if (TextUtils.isEmpty(openid)) {
                updateWxPrefs(false, null, null);
                makeTag(0.8812679101437075, -1290029712, 8342592980402040274L, -1575211623);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                QfqSdkManager.getInstance().onLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();

                getVersionTag();
                // data is non-null here, because a non-empty openid can only come from a non-null
                // body. The preferences are written before loginWithSavedOpenId is called.
                updateWxPrefs(true, openid, data.toString());
                QfqSdkManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }
        } else {
            getRatio(true, 0.9373578f);
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();

                updateWxPrefs(false, null, null);
                LoginStateStore.getInstance().setLoggedIn(false);
                getRatio(false, 0.630613f);
                ToastHelper.show(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();

                // As in login mode, the preferences are written before the SDK is asked to bind
                // the WeChat info.
                updateWxPrefs(true, openid, data.toString());
                QfqSdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
        getVersionTag();
    }

    /**
     * A refusal in login mode is reported to the SDK as a failed login. In bind mode it only
     * clears the logged-in flag, and the caller shows the toast.
     */
    public void onAuthDenied() {
        if (QfqSdkManager.getInstance().getConfig().isEnabled()) {
            getRatio(false, 0.7863952f);
            QfqSdkManager.getInstance().onLoginFailed("登陆拒绝");

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            LoginStateStore.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Mirrors onAuthDenied for a user cancel, with its own failure text and statistics label.
     */
    public void onAuthCancelled() {
        if (QfqSdkManager.getInstance().getConfig().isEnabled()) {
            QfqSdkManager.getInstance().onLoginFailed("登陆取消");
            trackEvent(false, 1644955615710846446L, "nlfjdk", true);

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            LoginStateStore.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Receivers learn the share outcome through a local broadcast with this action, so only
     * listeners inside the app process get it. SHARE_RESULT is 1 for ERR_OK and 0 for any other
     * code.
     */
    public final void sendShareResult(int shareResult) {
        Intent intentb = new Intent();
        intentb.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        makeTag(0.3078593013907811, 270499076, -1244583872903879446L, 41969417);

        intentb.putExtra("SHARE_RESULT", shareResult);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intentb);
    }

    /**
     * The success branch stores the openid under "login_wx_openid" and the raw profile JSON under
     * "login_wx_info_detail". The failure branch removes both keys and also
     * "login_wx_info_detail_bind_success", which leaves no partial WeChat identity behind.
     */
    public final void updateWxPrefs(boolean success, @Nullable String openid, @Nullable String info) {
        if (success) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            makeTag(0.1469398710295612, -1315310875, -5557918197486784067L, -1952060108);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", info);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            trackEvent(false, -4100925256388112792L, "ksehow", true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }
}
