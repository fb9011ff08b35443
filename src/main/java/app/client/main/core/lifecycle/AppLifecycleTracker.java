/*
 * Tracks foreground and background switches and the live Activity list for the whole process,
 * through the single instance returned by getInstance. register must be called with the
 * Application: it records the start time, hooks ActivityTracker so activities holds created but
 * not yet destroyed Activities in creation order, and attaches a process-wide observer. On each
 * ON_START the observer restarts a 30-second heartbeat loop on the main-thread handler and reports
 * whether this is the first start. On ON_STOP it stops the loop and reports the foreground time in
 * seconds.
 */
package app.client.main.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.util2.StringDecoder;
import sdk.base.common.module.heartbeat.HeartbeatClient;
import app.analytics.PrivacyFlags;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用生命周期跟踪器，用于监测前后台切换。
 */
public class AppLifecycleTracker {

    /**
     * volatile lets the unlocked first null check in getInstance see a fully built object.
     */
    public static volatile AppLifecycleTracker instance; // 单例实例，保证全局唯一
    /**
     * The last element is treated as the top Activity.
     */
    public final List<Activity> activities = new ArrayList<>(); // 当前存活的Activity列表
    public boolean inForeground; // 是否处于前台
    /**
     * Cleared by the first ON_START, so only that start reports 1.
     */
    public boolean firstForeground = true; // 是否是首次进入前台
    /**
     * Milliseconds since the epoch; reset on each ON_START and read on ON_STOP to compute the
     * foreground span.
     */
    public long foregroundStartTime = 0; // 前台时长记录

    public final Handler handler = new Handler(Looper.getMainLooper()); // 主线程Handler
    /**
     * Reposts itself after each send, so it repeats every 30 seconds until onBackground removes
     * it.
     */
    public final Runnable heartbeat = new Runnable() { // 心跳状态上报
        @Override
        public void run() {
            HeartbeatClient.getInstance().sendHeartbeat();
            // 30 * 1000 ms = 30 s; onForeground uses the same delay for the first beat.
            handler.postDelayed(heartbeat, 30 * 1000);
        }
    };

    public AppLifecycleTracker() {
    }

    public static AppLifecycleTracker getInstance() {
        // 双重校验锁实现单例
        if (instance == null) {
            synchronized (AppLifecycleTracker.class) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new AppLifecycleTracker();
                }
            }
        }

        return instance;
    }

    /**
     * 获取当前栈顶Activity。
     */
    public Activity getTopActivity() {
        // Returns null when no tracked Activity is alive, so callers must handle null.
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    /**
     * 注册Activity生命周期监听与进程级前后台监听。
     */
    public void register(Application application) {
        // Seeds the start time so an ON_STOP before any ON_START still measures from registration.
        foregroundStartTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
        observeProcessLifecycle();
    }

    /**
     * 使用ProcessLifecycleOwner监控应用进入前后台的状态。
     */
    public final void observeProcessLifecycle() {
        // ProcessLifecycleOwner sends ON_START when the first Activity starts and ON_STOP a short
        // delay after the last one stops, so a rotation does not count as going to background.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Stops the loop so no heartbeat is sent while in background.
                handler.removeCallbacks(heartbeat);
                inForeground = false;
                JSONObject jsonObject = new JSONObject();
                try {
                    // Integer division truncates: 65,400 ms elapsed gives 65 seconds.
                    long foregroundDuration = (System.currentTimeMillis() - foregroundStartTime) / 1000;
                    jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), foregroundDuration);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                PrivacyFlags.track(StringDecoder.transform(new byte[]{}, new byte[]{}), jsonObject);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing first keeps only one pending heartbeat even if ON_START arrives twice
                // without ON_STOP.
                handler.removeCallbacks(heartbeat);
                handler.postDelayed(heartbeat, 30 * 1000);
                JSONObject jsonObject = new JSONObject();
                inForeground = true;
                foregroundStartTime = System.currentTimeMillis();
                try {
                    // The first start of the process reports 1, and every later start reports 0.
                    if (firstForeground) {
                        firstForeground = false;
                        jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), 1);
                    } else {
                        jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), 0);
                    }
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
                PrivacyFlags.track(StringDecoder.transform(new byte[]{}, new byte[]{}), jsonObject);
            }
        });

    }

    public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // The contains check avoids a duplicate entry if the same Activity is reported twice.
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Drops destroyed Activities so getTopActivity never returns one; removing an
            // untracked Activity does nothing.
            activities.remove(activity);
        }
    }
}
