/*
 * Tracks today's foreground usage time for the anti-addiction rules and enforces a limit chosen
 * from the stored birthday and the teenager password. init must run first: it records launch time
 * and restores today's persisted usage, and it stores the context that alarms and screens need.
 * registerLifecycleObserver then picks the limit and hooks process start and stop. When the app
 * goes to the background, usage is saved and the alarm is cancelled. When it returns to the
 * foreground, a throttled checkLimit either shows a tips screen or schedules an elapsed-realtime
 * alarm for the next check. All usage totals are persisted in MMKV, so a restart on the same day
 * resumes the count.
 */
package app.evnorex;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.util3.IntentCompat;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.service.KeepAliveService;
import pub.lib.antiaddiction.ui.zenvario.ZenvaRioTimeOutTipsActivity;
import pub.lib.antiaddiction.ui.zenvario.RealNameAuthActivity;
import pub.lib.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import pub.lib.antiaddiction.ui.teenager.TeenagerModeTipsActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ZenvaRioManager {

    public final String tag = this.getClass().getSimpleName();
    /**
     * The double-checked lazy singleton relies on this field being volatile, so no thread can see
     * a partly built instance.
     */
    public static volatile ZenvaRioManager instance;

    public OnLimitListener listener;
    public LifecycleObserver lifecycleObserver;

    public Context context;

    public long dailyLimitMillis = 40 * 60 * 1000L; // 40分钟
    public long breakIntervalMillis = 3 * 60 * 60 * 1000L; // 3小时
    public long checkIntervalMillis = 3 * 60 * 1000L; // 3分钟检测一次时长
    /**
     * Holds the usage threshold in milliseconds that checkLimit compares against, or -1 when no
     * check applies.
     */
    public long nextCheckTime; // 下次再检查的 playedToday
    public boolean isAdult;
    public boolean hasPassword;
    public boolean limitReached; // 是否达到限制时长
    public long startElapsed; // 刚打开App时间
    public long startTime; // 刚打开App时间
    public long playedToday;  // 当天已用时长（0点后重置）
    public long millisUntilMidnight; //现在距离当天24点的时间

    public ZenvaRioManager() {
    }

    public static ZenvaRioManager getInstance() {
        // 双重锁定，防止在高并发情况下出现多个实例对象
        if (instance == null) {
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }

    /**
     * initAppOpenTime does not need the context, so calling it before the fields are assigned is
     * fine. Every later method that shows a screen or sets an alarm does need them.
     */
    public void init(Context context, OnLimitListener listener) {
        this.initAppOpenTime();
        this.context = context;
        this.listener = listener;
    }

    /**
     * Restores playedToday only when the stored date falls on the same calendar day as this
     * launch. Days are compared by their 23:59:59.999 instants. A missing stored date defaults to
     * now, so a first run keeps the stored usage, which defaults to 0.
     */
    public final synchronized void initAppOpenTime() {
        // 获取当前系统的启动时间（包括睡眠时间）
        startElapsed = SystemClock.elapsedRealtime();
        // 返回当前的系统时间
        startTime = System.currentTimeMillis();
        long currentTime = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long usedToday = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");

        Calendar nextDay = Calendar.getInstance();
        nextDay.setTimeInMillis(startTime);
        nextDay.set(Calendar.HOUR_OF_DAY, 23);
        nextDay.set(Calendar.MINUTE, 59);
        nextDay.set(Calendar.SECOND, 59);
        nextDay.set(Calendar.MILLISECOND, 999);

        // 计算出距离当天24点的时间
        millisUntilMidnight = nextDay.getTimeInMillis() - startTime;

        Calendar current = Calendar.getInstance();
        current.setTimeInMillis(currentTime);
        current.set(Calendar.HOUR_OF_DAY, 23);
        current.set(Calendar.MINUTE, 59);
        current.set(Calendar.SECOND, 59);
        current.set(Calendar.MILLISECOND, 999);

        if (nextDay.getTimeInMillis() == current.getTimeInMillis()) {
            // 同一天内
            playedToday = usedToday;
        } else {
            // 已往的天数
            playedToday = 0L;
        }
    }

    /**
     * Picks the threshold. A set password gives the 40-minute daily limit. No password and no
     * adult birthday gives the 3-hour interval. An adult without a password gets -1, meaning
     * unchecked. A password therefore overrides adulthood.
     */
    public final void initTimeLimit() {
        isAdult = this.isAdultBirthday(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        hasPassword = this.hasTeenagerPassword();
        if (hasPassword) {
            nextCheckTime = dailyLimitMillis;
        } else {
            if (!isAdult) {
                nextCheckTime = breakIntervalMillis;
            } else {
                // 不需要检查
                nextCheckTime = -1L;
            }
        }
    }

    /**
     * Requires exactly eight characters in strict yyyyMMdd form, so any malformed or null value
     * counts as not adult. Adulthood starts at local midnight on the 18th anniversary of the
     * birthday.
     */
    public final boolean isAdultBirthday(String birthday) {
        if (birthday == null) return false;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        if (birthday.trim().length() != sdf.toPattern().length()) {
            return false;
        }
        sdf.setLenient(false);
        try {
            Date birthdate = sdf.parse(birthday.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(birthdate);
            calendar.add(Calendar.YEAR, 18);  // 年龄加18岁为成年时间，如果过了成年时间，isAdult=true
            calendar.set(Calendar.HOUR_OF_DAY, 0);  // 从当天0点开始算起
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= calendar.getTimeInMillis();
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * 记录当天使用时长，过了0点后时长清0。
     */
    public synchronized long updatePlayTime() {
        // 当前的由SystemClock返回的时间
        long currentTime = SystemClock.elapsedRealtime();
        // 过去的时长
        long timePass = currentTime - startElapsed;
        // 多出当天的时间
        long increaseMillis = timePass - millisUntilMidnight;

        String msgCurrent = "appOpenTime" + startElapsed + " timePass:" + timePass + " nextDay:" + increaseMillis;
        if (increaseMillis >= 0) {
            // 过了0点，刚打开App时间赋值为当前时间
            startElapsed = currentTime;
            // 新的一天，已用时长为0点后的时长
            playedToday = increaseMillis;
            startTime += timePass;
            // 初始化新的计时时间
            millisUntilMidnight = 86400000L - increaseMillis;
            timePass = 0L;
        }
        long total = playedToday + timePass;
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", startTime);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", total);
        return total;
    }

    /**
     * The short-circuit means updatePlayTime, and with it persistence, runs only when a limit
     * applies. The result is also cached in limitReached for the listener logic.
     */
    public synchronized boolean isOverLimit() {
        limitReached = nextCheckTime > 0 && updatePlayTime() >= nextCheckTime;
        return limitReached;
    }

    /**
     * An already stored number is never replaced. A new value is stored only when it is 18
     * characters after trimming, and characters 6 to 13 are saved as the yyyyMMdd birthday. The
     * return is true for a stored number or for any non-blank input.
     */
    public boolean saveIdCard(String idCard) {
        String idCardNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        if (TextUtils.isEmpty(idCardNumber)) {
            if (!TextUtils.isEmpty(idCard)) {
                idCardNumber = idCard.trim();
                if (!TextUtils.isEmpty(idCardNumber) && idCardNumber.length() == 18) {
                    MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
                    MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCardNumber.substring(6, 14));
                }
            }
        }
        return !TextUtils.isEmpty(idCardNumber);
    }

    public boolean hasTeenagerPassword() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }

    /**
     * When checks are already active, this switches straight to the daily limit. When checks are
     * inactive, it re-registers, and that re-reads the password through initTimeLimit.
     */
    public void setTeenagerPassword(String password) {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        if (nextCheckTime > 0) {
            nextCheckTime = dailyLimitMillis;
            refreshData();
        } else {
            registerLifecycleObserver();
        }
    }

    /**
     * When checks are active, this falls back to the 3-hour interval. If the limit had been
     * reached before, the listener is told the current limitReached value.
     */
    public void clearTeenagerPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        if (nextCheckTime <= 0) {
            registerLifecycleObserver();
        } else {
            boolean LimitReachedOrigin = limitReached;
            nextCheckTime = breakIntervalMillis;
            refreshData();
            if (LimitReachedOrigin && listener != null) {
                listener.onLimitChanged(limitReached);
            }
        }
    }

    /**
     * A non-Activity context cannot start an activity without FLAG_ACTIVITY_NEW_TASK.
     */
    private void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Calls within 800 ms share the key "zenvaRio_refreshData", so rapid foreground events
     * and settings changes do not repeat the check.
     */
    public synchronized void refreshData() {
        QfqFunctionUtil.throttle("zenvaRio_refreshData", ()-> checkLimit(), 800L);
    }

    /**
     * Finishes every task of the app before killing the process, so the recents screen does not
     * restore it.
     */
    public void exitApp() {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.AppTask appTask : am.getAppTasks()) {
            appTask.finishAndRemoveTask();
        }
        // 将当前进程结束
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * The tips screen depends on the mode: the 3-hour interval shows the timeout tips, and the
     * daily limit shows the teenager tips.
     */
    private void checkLimit() {
        if (isOverLimit()) {
            if (nextCheckTime == breakIntervalMillis) {
                ZenvaRioTimeOutTipsActivity.showTimeOutTips(context);
            } else {
                TeenagerModeTipsActivity.showTips(context);
            }
        } else {
            // 下次定时轮询记录时长
            this.cancelAlarm();
            long limitTime = playedToday + SystemClock.elapsedRealtime() - startElapsed;
            // 距离下次再检查时长
            long nextDeltaTime = nextCheckTime > 0 ? nextCheckTime - limitTime : checkIntervalMillis;
            // 不大于0或超过检测间隔时，按检测间隔再检测
            nextDeltaTime = nextDeltaTime > 0 ? (nextDeltaTime < checkIntervalMillis ? nextDeltaTime : checkIntervalMillis) : checkIntervalMillis;
            nextDeltaTime = nextDeltaTime + SystemClock.elapsedRealtime();
            scheduleAlarm(nextDeltaTime);
        }
    }

    public final void cancelAlarm() {
        AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarm.cancel(getAlarmPendingIntent());
    }

    /**
     * From Android 12, if exact alarms are not permitted, an inexact alarm is used instead.
     * ELAPSED_REALTIME alarms do not wake a sleeping device.
     */
    public final void scheduleAlarm(long nextTime) {
        AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarm.canScheduleExactAlarms()) {
            alarm.set(AlarmManager.ELAPSED_REALTIME, nextTime, getAlarmPendingIntent());
        }else{
            alarm.setExact(AlarmManager.ELAPSED_REALTIME, nextTime, getAlarmPendingIntent());
        }
    }

    /**
     * cancelAlarm can match a scheduled alarm only because both calls build this same service
     * intent with request code 0.
     */
    public final PendingIntent getAlarmPendingIntent() {
        Intent intent = new Intent(context, KeepAliveService.class);
        return IntentCompat.getServicePendingIntent(context, 0, intent,
                PendingIntent.FLAG_ONE_SHOT);
    }


    /**
     * Without a stored id number, the real-name screen opens. Otherwise limits are recomputed
     * before isOverLimit so that the right threshold is used. Monitoring starts when a password
     * exists or the limit is already hit; in any other case the teenager-mode entry screen opens.
     */
    public void verifyIdCard(String idCard) {
        if (!saveIdCard(idCard)) {
            Intent intent = new Intent(context, RealNameAuthActivity.class);
            startActivity(intent);
        } else {
            this.initTimeLimit();
            if (hasTeenagerPassword() || isOverLimit()) {
                ZenvaRioManager.getInstance().registerLifecycleObserver();
            } else {
                Intent intent = new Intent(context, TeenagerModeEntryActivity.class);
                startActivity(intent);
            }
        }
    }

    /**
     * Same test as verifyIdCard: monitoring can start at once when a password exists or the limit
     * is already hit; otherwise the teenager-mode entry screen is still due.
     */
    public boolean isTeenagerModeConfirmed() {
        this.initTimeLimit();
        return hasTeenagerPassword() || isOverLimit();
    }

    // 实名认证完成后开始计时检测
    public void onAuthFlowFinished() {
        registerLifecycleObserver();
    }

    // 超时提示关闭后与青少年提示确认一样退出应用，限制继续有效
    public void onTimeOutTipsDismissed() {
        exitApp();
    }

    public void registerLifecycleObserver() {
        this.initTimeLimit();
        // An unchecked user loses any observer, and limitReached is cleared.
        if (nextCheckTime == -1L) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            limitReached = false;
        } else {
            // The observer is added only once, so repeated calls do not stack start and stop
            // handlers.
            if (lifecycleObserver == null) {
                lifecycleObserver = new LifecycleObserver() {

                    // 后台时只记录但不检测
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        updatePlayTime();
                        cancelAlarm();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        initAppOpenTime();
                        refreshData();
                    }
                };
                // Adding the observer in the foreground starts it at once, so the time so far is stored first.
                updatePlayTime();
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }
            refreshData();
        }
        // The listener is skipped only when a password is set and the limit was reached. The value
        // it receives may come from before the throttled refresh has run.
        if (listener != null && (!hasPassword || !limitReached)) {
            listener.onLimitChanged(limitReached);
        }
    }


    public interface OnLimitListener {

        void onLimitChanged(boolean limitReached);

    }
}
