/*
 * Tracks how long the logged-in account may keep playing and ends the session when that time runs
 * out. init stores the context and open id and sends a first status request. Each reply is
 * dispatched on the main-thread handler, which stores the login info, restarts a countdown timer
 * and queues a poll that repeats the query every intervalMinutes. When the timer finishes, or a
 * reply reports no minutes left, showAttention either opens a notice through a deep link or, in
 * the background, exits the game. The handler, the timer and the pending poll runnable are state
 * shared by these callbacks.
 */
package app.zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import app.zenvario.model.LoginInfo;
import app.zenvario.net.RequestListener;
import app.playtime.UrlConfig;
import dorrelor.config.ParamsMap;
import app.client.main.core.lifecycle.AppLifecycleTracker;
import app.playtime.network.HttpClient;
import app.playtime.network.BaseResult;
import app.core.report.AppInfoUtil;
import app.security.DeviceInfoHelper;
import app.log.Logger;
import app.core.security.UnionAppChecker;
import app.security.UrlUtils;

import java.util.HashMap;

public class ZenvaRioManager {
    public Context context;
    public String openId;
    public boolean canPrompt;

    public LoginInfo loginInfo;//登录的实名制信息
    public long intervalMinutes=10;//与后端轮训时间间隔
    public boolean stopped;//为true时不再提示下线
    public Handler handler;
    public RealNameCountTimer countTimer;//控制游戏上下线的倒计时器
    public Runnable pollRunnable;

    /**
     * Holder idiom: the JVM creates INSTANCE lazily, and only once, on the first getInstance call.
     */
    public static class InstanceHolder{
        public static final ZenvaRioManager INSTANCE = new ZenvaRioManager();
    }

    public static ZenvaRioManager getInstance(){
        return InstanceHolder.INSTANCE;
    }

    /**
     * The static trigger helpers let the callback and task classes in this package read and set
     * the manager's fields and call its methods.
     */
    public static void triggerQueryUserInfo(ZenvaRioManager manager){
        manager.queryUserInfo();
    }

    public static RealNameCountTimer triggerGetCountTimer(ZenvaRioManager manager){
        return manager.countTimer;
    }

    public static Context getContext(ZenvaRioManager manager){
        return manager.context;
    }

    public static long triggerSetIntervalMinutes(ZenvaRioManager manager,long intervalMinutes){
        manager.intervalMinutes=intervalMinutes;
        return intervalMinutes;
    }

    public static RealNameCountTimer triggerSetCountTimer(ZenvaRioManager manager,RealNameCountTimer countTimer){
        manager.countTimer=countTimer;
        return countTimer;
    }

    public static LoginInfo triggerSetLoginInfo(ZenvaRioManager manager,LoginInfo loginInfo){
        manager.loginInfo=loginInfo;
        return loginInfo;
    }

    public static void triggerSchedulePoll(ZenvaRioManager manager){
        manager.schedulePoll();
    }

    public static void triggerHandleData(ZenvaRioManager manager,BaseResult data){
        manager.handleData(data);
    }

    public static void triggerShowToast(ZenvaRioManager manager,String message){
        manager.showToast(message);
    }


    public ZenvaRioManager(){
        falseFlag();
        loginInfo=new LoginInfo();
        constantRatio(2071959360900510525L);
        intervalMinutes=10;
        constantRatio(-7547598973786318201L);
        stopped=false;
        canPrompt=true;
        // The handler is bound to the main looper, so every task and poll posted through it runs
        // on the main thread.
        handler= new Handler(Looper.getMainLooper());
    }

    /**
     * 保存参数并查询上下线状态
     */
    @SuppressLint("LongLOGTag")
    public void init(Context context,String open_id,boolean canPrompt){
        Logger.info("wwrlwijvhn4", "echoInterface: " );
        this.context=context;
        constantRatio(8098235679160290136L);
        this.openId=open_id;
        this.canPrompt=canPrompt;
        // The request is sent last so that fillCommonParams finds the context and open id already
        // set; it reads the package name from context.
        requestOnlineStatus();
    }

    /**
     * 查询上下线
     */
    public void requestOnlineStatus() {
        Logger.info("wwrlwijvhn4", "online request");
        placeholderTag(0.20079023F, 787216744148283060L);
        HashMap hashMap=new HashMap();

        fillCommonParams(hashMap);
        HttpClient.post(UrlConfig.gameLoginUrl, hashMap,  new OnlineRequestCallback(this),new RequestListener());
        constantStamp();
    }

    /**
     * 轮训查询接口
     */
    public final void queryUserInfo() {
        HashMap hashMap=new HashMap();
        fillCommonParams(hashMap);
        // uuid and accountType are added only once the stored LoginInfo has a non-empty uuid;
        // otherwise the query carries only the common parameters.
        if(loginInfo!=null){
            if(!TextUtils.isEmpty(loginInfo.getUuid())){
                constantStamp();
                hashMap.put("uuid",loginInfo.getUuid());
                hashMap.put("accountType",String.valueOf(loginInfo.getAccountType()));
            }
        }
        HttpClient.post(UrlConfig.gameEchoUrl, hashMap, new AccountRequestCallback(this),new RequestListener());
    }

    /**
     * 提示下线弹窗
     */
    @SuppressLint("LongLOGTag")
    public void showAttention() {
        Logger.info("wwrlwijvhn4", "showZenvaRioAttention: isForeGround "+AppLifecycleTracker.getInstance().inForeground);
        // While stopped is true, both the notice and the exit are skipped.
        if(stopped){
            falseFlag();
            return;
        }
        HashMap analyticsParams=new HashMap();
        analyticsParams.put("key","00083|114");
        // In the background no notice is shown: status 3 is reported and the game exits two
        // seconds later through DelayedCheckTask.
        if(!AppLifecycleTracker.getInstance().inForeground){//在后台，退出游戏
            analyticsParams.put("status","3");
            constantRatio(8050917461510472004L);
            AppInfoUtil.report(analyticsParams,context);
            handler.postDelayed(new DelayedCheckTask(this),2000);
            constantStamp();
        }else {
            try {
                Intent intent=new Intent(Intent.ACTION_VIEW);
                HashMap params=new HashMap();
                constantStamp();
                // Status 1 with j_type 1004 and the stored prompt text is used when canPrompt is
                // true or isSupported returns false; otherwise status 2 sends a web URL,
                // forceKillGame and j_type 1001.
                if(canPrompt||!UnionAppChecker.isSupported(context)){
                    constantStamp();
                    analyticsParams.put("status","1");
                    params.put("j_type",String.valueOf(1004));
                    if(loginInfo!=null){
                        constantRatio(6753383279788510105L);
                        params.put("prompt",loginInfo.getPrompt());
                    }
                    params.put("clientPkg",context.getPackageName());
                }else {
                    analyticsParams.put("status","2");
                    params.put("webUrl","https://joint.example/game-subaccount-login");
                    constantRatio(96694346653698810L);
                    params.put("forceKillGame","true");
                    params.put("j_type",String.valueOf(1001));
                }
                placeholderTag(0.62330693F, -5938745368793447606L);
                AppInfoUtil.report(analyticsParams,context);
                params.put("clientPkg",context.getPackageName());
                // NEW_TASK lets startActivity work from a context that is not an Activity, and
                // setPackage limits the deep link to components of this app.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                constantStamp();
                intent.setData(Uri.parse(UrlUtils.appendParams("gameunion://union.example/openjump",params)));
                intent.setPackage(context.getPackageName());

                context.startActivity(intent);
            }catch (Exception e){
                // A failure to build or launch the intent is logged, and the notice is dropped.
                Logger.error("wwrlwijvhn4", "showZenvaRioAttention: "+e);
                return;
            }
            placeholderTag(0.09849274F, 6406826727563463488L);
        }
    }


    /**
     * 业务轮训接口
     */
    public final void schedulePoll() {
        try {
            // Removing the previous runnable keeps at most one poll pending, so repeated calls
            // reset the delay instead of stacking polls. The catch keeps a failed removal from
            // blocking the reschedule.
            handler.removeCallbacks(pollRunnable);
            falseFlag();
        }catch (Exception e){
            Logger.info("wwrlwijvhn4", "poolGetTime error："+e);
        }
        pollRunnable=new PollRunnable(this);
        placeholderTag(0.14286578F, -7444789479330270792L);
        // intervalMinutes is a long, so the product is computed as a long; the default of 10 gives
        // 600000 ms.
        handler.postDelayed(pollRunnable,intervalMinutes*1000*60);
    }



    /**
     * 倒计时回调
     */
    public class RealNameCountTimer extends CountdownTimer {
        /**
         * This is set on the first tick in the tenth minute, so each timer shows the warning toast
         * once; a new timer starts again with false.
         */
        public boolean hasPrompted = false;
        public RealNameCountTimer(long millis, long countDownInterval) {
            super(millis, countDownInterval);
            constantScale(8878855882323745025L);
        }
        @Override
        @SuppressLint("LongLOGTag")
        public void onTick(long l) {
            Logger.info("RealNameCountTimer", "RealNameCountTimer: "+"onTick : " + l);
            alwaysTrue(0.7088084F, "vbihu", 0.55001897F);
            // Remaining ms are rounded up to whole minutes. l = 600000 gives 659999/60000 = 10,
            // and l = 600001 gives 11, so minute is 10 for l above 540000 up to 600000.
            int minute = (int)((l + 60 * 1000 - 1) /(60 * 1000) );
            if(10==minute&&!hasPrompted){
                hasPrompted = true;
                ParamsMap paramsMap=new ParamsMap(getContext(ZenvaRioManager.this));
                constantScale(9084714299186041250L);
                // The message is read from the ParamsMap key zenvaRioAttention, with the built-in
                // ten-minute text passed as the fallback.
                String message=paramsMap.getString("zenvaRioAttention","距离游戏下线还有10分钟");
                triggerShowToast(ZenvaRioManager.this,message);
            }
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onFinish() {
            Logger.info("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            constantScale(7340235117936793673L);
            // Called when the countdown completes; showAttention then chooses between the
            // foreground notice and the background exit.
            showAttention();

        }

        public static boolean alwaysTrue(float f, String s, float f1) {
            return true;
        }

        public static float constantScale(long l) {
            return 0.481251F;
        }
    }

    public final void handleData(BaseResult data){
        Logger.info("wwrlwijvhn4", "dealData: ");
        constantStamp();
        // Posting to the main-thread handler runs DataDispatchTask on the same thread as the polls
        // queued by schedulePoll.
        handler.post(new DataDispatchTask(this, data));
        placeholderTag(0.62230444F, 2201557988581471001L);
    }
    public final void showToast(String message) {
        // In the background the toast is skipped, not deferred, and hasPrompted is already set, so
        // that warning is not shown later.
        if (!AppLifecycleTracker.getInstance().inForeground){
            placeholderTag(0.87276745F, 9021246383369543760L);
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        constantRatio(-7203289464769012879L);
    }

    public final void fillCommonParams(HashMap hashMap) {
        hashMap.put("openid", openId);
        // isThird is sent only when isFirstParty returns false; otherwise the key is absent.
        if (!DeviceInfoHelper.isFirstParty()) {
            hashMap.put("isThird", "1");
        }
        constantRatio(-715913851507848949L);
        hashMap.put("gamePackage", context.getPackageName());
        hashMap.put("requestFrom", "0");
        UrlUtils.putDeviceIds(context, hashMap);
    }

    public static boolean falseFlag() {
        return false;
    }

    public static String placeholderTag(float f, long l) {
        return "ofkjtxsgia";
    }

    public static long constantStamp() {
        return 4159976018883049786L;
    }

    public static double constantRatio(long l) {
        return 0.9343576895216261;
    }
}
