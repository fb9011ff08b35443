/*
 * Implements the game entry points: login goes to WebManager and pay to PayManager, while init
 * also stores the context and start time that later steps read. logout posts a SilentLoginTask to
 * WorkerExecutor, which syncs cookies and then, through LoginCallback and OpenLoginPageTask, opens
 * the login page on the UI thread. exit shows a confirmation dialog whose buttons are
 * ExitCancelListener and ExitConfirmListener. init must run first, because the logout and confirm
 * paths use context and the confirm path also uses startTime.
 */
package b.r.i.session;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;

import app.core.WebManager;
import app.playtime.WorkerExecutor;
import app.pay2.OrderHelper;
import sdk.pay.PayManager;
import app.union.sdk.api.LoginParams;
import app.union.sdk.api.ExitCallback;
import app.union.sdk.api.ConfigListener;
import app.union.sdk.api.InitCallback;
import app.union.sdk.api.OrderInfo;

import java.util.HashMap;

/**
 * 游戏侧接口的实现
 */
public class GameSdkImpl implements GameApi {
    public Context context;
    public long startTime;

    @Override
    public void logout(Activity activity) {
        WorkerExecutor.post(new SilentLoginTask(this, activity));
    }

    @Override
    public void login(Activity activity, LoginParams loginParams) {
        WebManager.getInstance().registerCallback(activity, loginParams);
    }

    @Override
    public void exit(final Activity activity, final ExitCallback exitCallback) {
        // 参数为空时不展示退出弹框
        if (null == activity || null == exitCallback) {
            return;
        }

        // The dialog ignores back presses and outside touches, so it closes only through a button,
        // and one of onCancel or onConfirm fires.
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("确定要退出游戏吗？")
                .setNegativeButton("取消", new ExitCancelListener(this, exitCallback))
                .setPositiveButton("确认退出", new ExitConfirmListener(this, exitCallback))
                .setCancelable(false)
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 支付的入口
     */
    @Override
    public void pay(Activity activity, OrderInfo orderInfo, ConfigListener configListener) {
        PayManager.getInstance().pay(activity, orderInfo, configListener);
    }

    /**
     * 初始化的入口
     *
     * @param context         上下文
     * @param initCallback    回调
     */
    @Override
    public void init(Context context, String appKey, boolean isShowDialog, InitCallback initCallback) {
        WebManager.getInstance().init(context, appKey, isShowDialog, initCallback);
        this.context = context;

        final Handler mHandler = new Handler(context.getMainLooper());
        //数据上报
        startTime = System.currentTimeMillis();
        HashMap map = new HashMap();
        map.put("startTime", String.valueOf(startTime));
        map.put("key", "108");
        map.put("value", "--");
        OrderHelper.addSdkParams(map, context, 1, context.getPackageName(), null);

    }

}
