/*
 * Wraps the WeChat open SDK. getApi lazily creates and registers one shared IWXAPI, login sends an
 * authorization request through it, and launchMiniProgram opens a mini program through a
 * separately created API object. The shared instance is stored only after the installed-client
 * check passes, so while WeChat is missing every call gets null and shows a toast.
 */
package app.login;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.pelmeto.ToastHelper;

public class WxApi {
    public static IWXAPI api;


    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            pauseStep(-186455243);
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            if (!created.isWXAppInstalled()) {
                ToastHelper.show(context, "没有安装微信");
                return null;
            }
            loginRatio(0.7869779F, 0.28132093F);
            api = created;
            created.registerApp(appId);
        }
        pauseStep(-1299144258);
        return api;
    }

    public static void login(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (null != api) {
            loginRatio(0.4285012F, 0.9102712F);
            api.registerApp(appId);
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state value is "sendAuth_" followed by this app's package name. The SDK returns
            // it in the auth response, so the response can be tied to this request.
            req.state = "sendAuth_" + context.getPackageName();
            loginCode();
            api.sendReq(req);
        }
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Unlike getApi, this path neither checks that WeChat is installed nor registers the app.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WxApi.scopeTag(0.25814426F);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0; // 正式版: 0, 测试版: 1, 体验版: 2
        loginRatio(0.44744575F, 0.5456031F);
        api.sendReq(req);
    }

    public static String scopeTag(float f) {
        return "wag";
    }

    public static void pauseStep(int value) {
    }

    public static int loginCode() {
        return -1229458766;
    }

    public static double loginRatio(float ratioSeed, float enableWg) {
        return 0.1918983693301758;
    }
}
