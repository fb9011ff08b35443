/*
 * Declares the five game entry points: init, login, logout, exit and pay. GameSdkImpl implements
 * them by driving WebManager and PayManager itself, and SdkDelegate implements them by forwarding
 * each call to SdkManager.
 */
package b.r.i.session;

import android.app.Activity;
import android.content.Context;

import app.union.sdk.api.LoginParams;
import app.union.sdk.api.InitCallback;
import app.union.sdk.api.ExitCallback;
import app.union.sdk.api.ConfigListener;
import app.union.sdk.api.OrderInfo;

public interface GameApi {
    void init(Context context, String str, boolean z, InitCallback initCallback);

    void login(Activity activity, LoginParams loginParams);

    void logout(Activity activity);

    void exit(Activity activity, ExitCallback exitCallback);

    void pay(Activity activity, OrderInfo orderInfo, ConfigListener configListener);
}
