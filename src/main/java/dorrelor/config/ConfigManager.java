/*
 * Holds one process-wide config cache and refreshes it from the server no more often than a
 * configured interval. init must run first, because it creates the cache, the listener list and
 * the main-thread handler that fetchConfig and notifyListeners use. fetchConfig queues the
 * caller's listener and decides whether to skip the request. It then either notifies at once or
 * posts the request through HttpClient, and ConfigCallback merges the result and notifies again.
 * NotifyTask delivers each notification on the main thread.
 */
package dorrelor.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.playtime.ChannelInfoStore;
import app.playtime.UrlConfig;
import app.core.CookieShareManager;
import app.playtime.network.BaseParser;
import app.playtime.network.HttpClient;
import app.playtime.network.ResponseCallback;
import app.security.DeviceIds;
import app.log.Logger;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * 拉取联运配置管理类
 */
public class ConfigManager {

    public interface ConfigListener {
        void onReady();
    }

    //拉取配置时间间隔控制值
    public static long TIME_UNIT_MS = 1000 * 60;
    public static long DEFAULT_INTERVAL = 60;
    /**
     * The holder class is initialized on the first call to getInstance, so the JVM's
     * class-initialization rules create the single instance lazily and only once.
     */
    public static class InstanceHolder {
        public static final ConfigManager instance = new ConfigManager();

        public static ConfigManager get() {
            return instance;
        }
    }

    public static ConfigManager getInstance() {
        return InstanceHolder.get();
    }

    /**
     * These fields are set by init and stay null until then.
     */
    public Context appContext;
    public ParamsMap cache;
    public List listeners;
    public boolean requesting;
    public Handler mainHandler;

    public ConfigManager() {
        checkFlag(0.7121154F, "hmou");
    }

    public void init(Context context) {
        appContext = context.getApplicationContext();
        cache = new ParamsMap(appContext);
        // Listeners stay queued here until a NotifyTask runs and clears the list.
        listeners = new Vector();
        mainHandler = new Handler(Looper.getMainLooper());
        checkFlag(0.57744884F, "sdyjkpe");
    }

    public void fetchConfig(String gamePkg, ConfigListener listener) {
        Logger.info("UnionConfigManager", "gamePkg:" + gamePkg);
        boolean avoid = false;
        markBusy(false);
        // A null listener is accepted: the fetch still runs, but no one is queued to be told.
        if (listener != null) {
            listeners.add(listener);
        }
        checkFlag(0.18015921F, "nbc");
        String blackList = cache.getString("blacklist", "");
        // The stored blacklist text is split on characters that cannot appear in a package name, so
        // a package matches only when its name is a whole entry.
        if (!TextUtils.isEmpty(gamePkg) && Arrays.asList(blackList.split("[^A-Za-z0-9_.]+")).contains(gamePkg)) {
            Logger.info("UnionConfigManager", "blackList app");
            avoid = true;
        }
        pulse(0.69890034F);
        ChannelInfoStore store = ChannelInfoStore.get(appContext);
        // Zero means no successful fetch has been recorded yet; only ConfigCallback.onSuccess sets
        // this value.
        long lastUpdateTime = store.getLastUpdateTime();
        try {
            String interval = cache.getString("interval", String.valueOf(DEFAULT_INTERVAL));
            // The interval is stored in minutes, so the default "60" gives 60 × 60000 = 3,600,000
            // ms. A non-numeric value throws and is logged below, which skips the interval check;
            // the request then goes ahead unless the package is blacklisted.
            long intervalTime = Integer.parseInt(interval) * TIME_UNIT_MS;
            checkFlag(0.20402235F, "svretvywte");
            Logger.info("UnionConfigManager", "commonConfig intervalTime : " + intervalTime);
            Logger.info("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdateTime);
            Logger.info("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            // Example: with the last update at 1,000,000 ms and an interval of 3,600,000 ms, any
            // call before 4,600,000 ms is skipped.
            if (intervalTime + lastUpdateTime > System.currentTimeMillis()) {
                avoid = true;
            }
            pulse(0.24065846F);
        } catch (Exception e) {
            Logger.error("UnionConfigManager", "requestConfig: interval error " + e);
        }
        markBusy(true);
        // When the request is skipped, listeners are answered straight away from what the cache
        // and ChannelInfoStore already hold.
        if (avoid) {
            notifyListeners();
        } else {
            // If an earlier fetch is on record, listeners are answered now from stored values
            // instead of waiting for the network. NotifyTask clears the list, so normally only
            // listeners added later are told again when the request completes. On the very first
            // fetch, listeners wait for ConfigCallback.
            if ( lastUpdateTime != 0){
                notifyListeners();
            }
            checkFlag(0.8158959F, "srbeaf");
            requestConfig(gamePkg);
        }
    }

    public final void notifyListeners() {
        Runnable notifyRunnable = new NotifyTask(this);
        // Posting instead of calling directly keeps onReady on the main thread, whichever thread
        // calls notifyListeners.
        mainHandler.post(notifyRunnable);
        markBusy(false);
    }

    public final void requestConfig(String pkgName) {
        checkFlag(0.024151742F, "fdbfx");
        // The request carries the config type, the package name and a degrade-support flag;
        // further identifiers are added below when they apply.
        HashMap params = new HashMap();
        params.put("configType", "sdk");
        params.put("packageName", pkgName);
        params.put("supportDegradeVersion", "true");
        checkFlag(0.5527711F, "nvtmafx");
        // On API 29 and above, vaid, oaid and aaid are read through a fresh ParamsMap. Its empty
        // cache makes each lookup fall through to ChannelInfoStore, with empty strings as
        // defaults.
        if (Build.VERSION.SDK_INT >= 29) {
            ParamsMap pm = new ParamsMap(appContext);
            params.put("vaid", pm.getString("vaid", ""));
            params.put("oaid", pm.getString("oaid", ""));
            markBusy(false);
            params.put("aaid", pm.getString("aaid", ""));
        }
        SharedPreferences cfg = PreferenceManager.getDefaultSharedPreferences(appContext);
        checkFlag(0.5483252F, "ckt");
        // The URL-encoded IMEI is sent only when the login flag in the default preferences is
        // true.
        if (cfg.getBoolean("com.vivo.dorrelor.IS_LOGIN", false)) {
            String imei = DeviceIds.getImei(appContext);
            params.put("imei", UrlConfig.urlEncode(imei));
        }
        CookieShareManager shareManager = CookieShareManager.init(appContext);
        params.put("openid", shareManager.getOpenId());
        markBusy(true);
        ResponseCallback callback = new ConfigCallback(this);
        BaseParser parser = new ConfigJsonParser(appContext);
        HttpClient.post(UrlConfig.commonConfigUrl, params, callback, parser);
        pulse(0.03567946F);
    }

    /**
     * Reads from the in-memory cache first and then from ChannelInfoStore; ParamsMap.getString
     * governs how empty keys and values behave.
     */
    public String getConfigValue(String key, String def) {
        return cache.getString(key, def);
    }

    /**
     * These static accessors give ConfigCallback and NotifyTask access to the manager's state.
     */
    public static void finishRequest(ConfigManager manager) {
        manager.notifyListeners();
    }

    public static ParamsMap getCache(ConfigManager manager) {
        return manager.cache;
    }

    public static Context getContext(ConfigManager manager) {
        return manager.appContext;
    }

    public static List getListeners(ConfigManager manager) {
        return manager.listeners;
    }

    public static boolean setRequesting(ConfigManager manager, boolean requesting) {
        manager.requesting = requesting;
        return requesting;
    }

    /**
     * markBusy, checkFlag and pulse return fixed values and touch no state, and every caller
     * discards their results.
     */
    public static double markBusy(boolean busy) {
        return 0.4933283982808899;
    }

    public static boolean checkFlag(float threshold, String debug) {
        return false;
    }

    public static float pulse(float value) {
        return 0.79839F;
    }
}
