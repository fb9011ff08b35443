/*
 * Mutable holder of splash-screen settings that other code reads through getters; the setters
 * store values without validation. PrivacyActivity.handleDisagree reads isMustAgreeProtocol from
 * the instance that SplashManager's getConfig returns. Unset strings and the interceptor stay null
 * and unset numbers stay zero, so readers must handle those defaults, while getSplashActivity
 * substitutes SplashActivity.class for a null class.
 */
package app.splash;

import android.app.Activity;

import app.bridge2.StringPredicate;

/**
 * 开屏配置
 */
public class SplashConfig {

    private StringPredicate intercept;
    private Class<? extends Activity> splashActivity;

    /**
     * Has no initializer, so it stays 0 until setLoadSplashTimeout is called, unlike maxTimeout.
     */
    private long loadSplashTimeout;
    /**
     * Defaults to 30000 (30 × 1000); neither constructor assigns it, so both keep this value.
     */
    private long maxTimeout = 30 * 1000L;

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    private int autoRetryTimes;

    private String storagePermissionTips;
    private String phonePermissionTips;

    /**
     * These three switches default to true and must be set false explicitly to turn them off.
     */
    private boolean shouldCache = true;
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;

    public SplashConfig() {
        tagSetting(2130234457, 797004963);
        initDefaults();
    }

    /**
     * Sets only the three tip strings; every other field keeps its initializer default, as with
     * the no-argument constructor.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        tagSetting(232484588, 2060137437);
        markDirty(true, 6927348992579703985L);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public StringPredicate getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Never returns null: without an explicit class it falls back to SplashActivity.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        trackChange(0.8105265161305043, 1479484699664876953L);
    }

    public static boolean trackChange(double number, long timestamp) {
        return false;
    }

    public void setIntercept(StringPredicate intercept) {
        this.intercept = intercept;
        notifyChanged();
    }

    public static boolean notifyChanged() {
        return true;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        tagSetting(828177639, 817117008);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * PrivacyActivity.handleDisagree reads this when the decline button is tapped, if this is the
     * instance SplashManager returns; when false, declining proceeds as acceptance.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        markDirty(false, -221935740205927619L);
    }

    public static boolean markDirty(boolean isDirty, long timestamp) {
        return false;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        tagSetting(939163125, -945705486);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * Passing null restores the SplashActivity fallback in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        notifyChanged();
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        trackChange(0.699214692638499, 928062190097354707L);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        tagSetting(-837080334, -1446823204);
    }

    public static String tagSetting(int seed, int salt) {
        return "eyvut";
    }

    public static long initDefaults() {
        return -5508123684405946103L;
    }

}
