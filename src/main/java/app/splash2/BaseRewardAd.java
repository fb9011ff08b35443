/*
 * Holds the shared state of one reward-ad attempt: the request, its config item, a weakly held
 * activity, an event-report template and an optional countdown timer. A subclass must set
 * reportBuilder before any reporting, because sendEvent skips everything while it is null and
 * getElapsedSeconds reads it without a check. Each report clones the template, stamps the task's
 * action and task ids, the class and method names, the elapsed seconds and the config source, then
 * sends it. startCountdown resets the timer and schedules a stop ten seconds later on the main
 * thread.
 */
package app.splash2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;

import app.analytics.PrivacyFlags;
import app.countdown.TimerFactory;
import app.network.AdManager;
import app.network.CommonUtil;
import app.util2.StringDecoder;

import org.json.JSONObject;

public class BaseRewardAd {
    /**
     * Shared by all instances and created lazily by the first startCountdown; it is bound to the
     * main looper so the delayed stop runs on the UI thread.
     */
    public static Handler mainHandler;
    /**
     * Weak so that a lingering ad object doesn't keep the activity alive; getActivity and every
     * caller of it can therefore get null.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Template cloned for every report, so per-event fields never leak into it, while fields set
     * directly on it (platform, ecpm) reach all later reports.
     */
    public EventReport reportBuilder;
    public AdRequest task;
    public String extraId;
    public AdItem adConfig;
    public TimerFactory.CountdownTimer timer;
    /**
     * Generated at most once per instance and then reused by every later resolveRequestId call
     * that has no id of its own.
     */
    public String cachedRequestId;

    /**
     * Delegates first, so extraId is assigned after the timer has been created.
     */
    public BaseRewardAd(AdRequest task, AdItem adItem, String name, Activity activity, boolean autoStop) {
        this(task, adItem, activity, autoStop);
        extraId = name;
    }

    public BaseRewardAd(AdRequest task, AdItem configResponse, Activity activity, boolean autoStop) {
        this.task = task;
        this.activityRef = new WeakReference<>(activity);
        adConfig = configResponse;
        // The timer is always null at this point of construction, so autoStop alone decides
        // whether a countdown timer exists.
        if (autoStop && timer == null) {
            timer = TimerFactory.instance().create(activityRef.get());
        }
    }

    public void reportEvent(String name, String type, String parameters) {
        sendEvent(name, type, parameters, null);
    }

    /**
     * For the two names with a fixed value, a JSON summary of request id, platform, code id, type
     * name, ad code, ecpm and source is also passed to PrivacyFlags.track after the report is
     * sent.
     */
    public void sendEvent(String className, String methodName, String paramValue, String requestId) {
        if (reportBuilder != null) {
            // some method names get a fixed value or the request id instead of the given value, one is not reported
            if (!CommonUtil.isBlank(methodName)) {
                if (methodName.equals(StringDecoder.transform(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    EventReport builder = reportBuilder.clone().actionId(task.getActionId()).taskId(task.getTaskId()).className(className).methodName(methodName).paramValue(StringDecoder.transform(new byte[]{}, new byte[]{}));
                    builder.loadSecond(getElapsedSeconds()).source(adConfig.getSource()).report();
                    try {
                        JSONObject position = new JSONObject();
                        position.put(StringDecoder.transform(new byte[]{}, new byte[]{}), reportBuilder.getRequestId());
                        position.put(StringDecoder.transform(new byte[]{}, new byte[]{}), reportBuilder.getPlatform());
                        position.put(StringDecoder.transform(new byte[]{}, new byte[]{}), reportBuilder.getCodeId());
                        position.put(StringDecoder.transform(new byte[]{}, new byte[]{}), CommonUtil.mapTypeCodeToName(reportBuilder.getType()));
                        position.put(StringDecoder.transform(new byte[]{}, new byte[]{}), task.getAdCode());
                        position.put(StringDecoder.transform(new byte[]{}, new byte[]{}), reportBuilder.getEcpm());
                        position.put(StringDecoder.transform(new byte[]{}, new byte[]{}), adConfig.getSource());
                        PrivacyFlags.track(StringDecoder.transform(new byte[]{}, new byte[]{}), position);
                    } catch (Exception e) {
                    }
                    return;
                }
                if (methodName.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    EventReport builder = reportBuilder.clone().actionId(task.getActionId()).taskId(task.getTaskId()).className(className).methodName(methodName).requestId(requestId);
                    builder.loadSecond(getElapsedSeconds()).source(adConfig.getSource()).report();
                    return;
                }
            }
            // Reached for every name not handled above, including blank ones.
            if (methodName.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                return;
            }
            EventReport builder = reportBuilder.clone().actionId(task.getActionId()).taskId(task.getTaskId()).className(className).methodName(methodName);
            builder.paramValue(paramValue).loadSecond(getElapsedSeconds()).source(adConfig.getSource()).report();
        }
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public AdItem getAdConfig() {
        return adConfig;
    }

    public String getExtraId() {
        return extraId;
    }

    /**
     * The cast binds to the difference, then integer division truncates: 2,999 ms gives 2 and 999
     * ms gives 0. A zero or negative begin time counts as not started and yields 0.
     */
    public final int getElapsedSeconds() {
        return reportBuilder.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000 : 0;
    }

    /**
     * Returns a non-empty given id unchanged; otherwise builds platformName, a fixed separator and
     * a random UUID once and returns that same id on every later call, even if platformName
     * differs.
     */
    public String resolveRequestId(String platformName, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(cachedRequestId)) {
            cachedRequestId = platformName + StringDecoder.transform(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return cachedRequestId;
    }

    /**
     * Does nothing when no timer was created (autoStop false). Each call resets the timer and
     * posts its own 10,000 ms stop.
     */
    public void startCountdown() {
        if (timer != null) {
            timer.reset();
            if (BaseRewardAd.mainHandler == null) {
                BaseRewardAd.mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (timer != null) {
                        timer.stop();
                    }
                }
            }, 10000L);
        }
    }

    public void logStatus(String tag, int event) {
        AdManager.persistCount(event);
    }
}
