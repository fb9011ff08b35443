/*
 * Implements GameApi by passing every call, with its arguments unchanged, to the SdkManager
 * singleton, and holds no state of its own. It can stand in wherever GameSdkImpl is used. The
 * second init argument, called pkg_name here, is the one GameSdkImpl names appKey, and both
 * forward it as given.
 */
package b.r.i.session;

import android.app.Activity;
import android.content.Context;

import app.core.SdkManager;
import app.union.sdk.api.LoginParams;
import app.union.sdk.api.InitCallback;
import app.union.sdk.api.ExitCallback;
import app.union.sdk.api.ConfigListener;
import app.union.sdk.api.OrderInfo;

/**
 * sdk的代理类, 相关的功能只是交给SdkManager执行
 */
public class SdkDelegate implements GameApi {
    @Override
    public void logout(Activity activity) {
        SdkManager.getInstance().logout(activity);
    }

    @Override
    public void login(Activity activity, LoginParams loginParams) {
        SdkManager.getInstance().login(activity, loginParams);
    }

    @Override
    public void exit(Activity activity, ExitCallback exitCallback) {
        SdkManager.getInstance().exit(activity, exitCallback);
    }

    @Override
    public void pay(Activity activity, OrderInfo orderInfo, ConfigListener configListener) {
        SdkManager.getInstance().pay(activity, orderInfo, configListener);
    }

    @Override
    public void init(Context context, String pkg_name, boolean isShowDialog, InitCallback initCallback) {
        SdkManager.getInstance().init(context, pkg_name, isShowDialog, initCallback);
    }
}
