/*
 * Holds a web page's settings plus SDK and account flags as public fields with plain accessors.
 * Builder collects the web-page values, and build() copies them into a new AppConfig through its
 * setters. The SDK, account, protocol and navigation fields are not touched by build() and keep
 * false or null until assigned. Channel and app id are looked up in ConfigUtil on each call.
 * isCheckedPrivacyChannel tests the resolved channel against the stored comma list.
 */
package app.web.bridge2;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import com.adsdk.core.data.bean.AdParams;

import app.analytics.ConfigUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Settings for a web page, usually made through Builder. Getters return fields as stored, except
 * getChannel and getAppId, which prefer values from ConfigUtil.
 */
public class AppConfig {
    /**
     * Comma-separated channel codes for isCheckedPrivacyChannel; build() copies the Builder
     * default unless that field was replaced.
     */
    public String checkedPrivacyChannels;
    public String url;
    /**
     * Used by getAppId only when ConfigUtil has no app id.
     */
    public String appId;
    /**
     * Used by getChannel only when ConfigUtil has no channel id; build() never sets it, so it
     * stays null unless setFallbackChannel is called.
     */
    public String fallbackChannel;
    public String titleColor;
    public boolean mixedContentAllowed;
    public boolean landscape;
    public String userAgent;

    public boolean hideToolbar;
    public boolean showNavigation;
    /**
     * enabled and fullscreen are written together by setEnabledFullscreen, the only setter build()
     * uses for them.
     */
    public boolean enabled;
    public boolean fullscreen;
    public String statusColor;
    public boolean debugMode;
    /**
     * Passed through from the Builder unchanged; nothing here reads its contents.
     */
    public AdParams jsBridge;
    /**
     * Created on the first putExtra if null; setExtras replaces the object and drops keys added
     * earlier.
     */
    public JSONObject extras;
    public boolean clearCache;

    /**
     * Prefers ConfigUtil.getChannelId(); only a null or empty id falls back to fallbackChannel. The
     * appId field is not used here.
     */
    public String getChannel() {
        String after = ConfigUtil.getChannelId();
        // Example: a ConfigUtil id of "" with fallbackChannel "22000" returns "22000", while a
        // ConfigUtil id of "10" returns "10" whatever the fallback.
        return TextUtils.isEmpty(after) ? this.fallbackChannel : after;
    }

    /**
     * Prefers ConfigUtil.getAppId(); only a null or empty id falls back to the appId field.
     */
    public String getAppId() {
        String  after  = ConfigUtil.getAppId();
        if (TextUtils.isEmpty(after)){
            after = appId;
        }
        return after;
    }

    public String getUrl() {
        return this.url;
    }

    public String getCheckedPrivacyChannels() {
        return this.checkedPrivacyChannels;
    }

    // the privacy page needs its checkbox ticked before accepting
    public boolean mustAgreeProtocol;

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    // web navigation settings handed to WebNavHelper at startup
    public JSONObject navConfig;

    public JSONObject getNavConfig() {
        return this.navConfig;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public String getTitleColor() {
        return this.titleColor;
    }

    public boolean isLandscape() {
        return this.landscape;
    }

    public AdParams getJsBridge() {
        return this.jsBridge;
    }

    public String getStatusColor() {
        return this.statusColor;
    }

    public boolean isFullscreen() {
        return this.fullscreen;
    }

    public boolean isHideToolbar() {
        return this.hideToolbar;
    }

    /**
     * Checks getChannel() against the comma list, and returns false when the list
     * is null or empty. Matching is exact and case sensitive, with no trimming: with the Builder
     * default "0,22000,20010", "22000" matches but " 22000" and "2200" do not.
     */
    public boolean isCheckedPrivacyChannel() {
        String channelList = this.getCheckedPrivacyChannels();
        if (TextUtils.isEmpty(channelList)) {
            return false;
        } else {
            // getChannel asks ConfigUtil again here, so the test uses its current value.
            String channel = this.getChannel();
            // split drops trailing empty entries, so "0,22000," gives ["0", "22000"]; entries are
            // not trimmed.
            String[] channels = channelList.split(",");
            List<String> checkedPrivacyChannels = Arrays.asList(channels);
            // If ConfigUtil and fallbackChannel both give null, the result is false, since split
            // never yields a null entry. An empty channel matches only a list with an empty inner
            // entry such as "0,,1".
            return checkedPrivacyChannels.contains(channel);
        }
    }

    public boolean isMixedContentAllowed() {
        return this.mixedContentAllowed;
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public boolean isClearCache() {
        return this.clearCache;
    }

    public boolean isShowNavigation() {
        return this.showNavigation;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void putExtra(String key, Object value) {
        // Lazy creation lets putExtra work on a config built without extras. On Android's org.json
        // a null value removes the key. A JSONException, such as one for a NaN or infinite number,
        // is printed and the key is left unchanged.
        if (this.extras == null) {
            this.extras = new JSONObject();
        }

        try {
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public void setFallbackChannel(String fallbackChannel) {
        this.fallbackChannel = fallbackChannel;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public void setMixedContentAllowed(boolean mixedContentAllowed) {
        this.mixedContentAllowed = mixedContentAllowed;
    }

    public void setLandscape(boolean landscape) {
        this.landscape = landscape;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCheckedPrivacyChannels(String checkedPrivacyChannels) {
        this.checkedPrivacyChannels = checkedPrivacyChannels;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setHideToolbar(boolean hideToolbar) {
        this.hideToolbar = hideToolbar;
    }

    public void setShowNavigation(boolean showNavigation) {
        this.showNavigation = showNavigation;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Parameter order is enabled, then fullscreen, and build() passes them in that order.
     */
    public void setEnabledFullscreen(boolean enabled, boolean fullscreen) {
        this.fullscreen = fullscreen;
        this.enabled = enabled;
    }

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    public void setJsBridge(AdParams jsBridge) {
        this.jsBridge = jsBridge;
    }

    // the value is not kept
    public void setCookie(String name, String value) {
    }

    // the value is not kept
    public void setHeader(String name, String value) {
    }

    // the value is not kept
    public void setReferrer(String referrer) {
    }

    // the value is not kept
    public void setEncoding(String encoding) {
    }

    // the value is not kept
    public void setCacheEnabled(boolean enabled) {
    }

    // the value is not kept
    public void setLoadingText(String text) {
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setClearCache(boolean clearCache) {
        this.clearCache = clearCache;
    }

    // SDK settings read by QfqSdkManager and ApiEndpoints
    public String appName;
    public String appMd5;
    public String weChatAppId;
    /**
     * The boolean fields here have getters but no setters and are not set by build(), so they stay
     * false until assigned directly.
     */
    public boolean autoLoginEnabled;
    public boolean appOpenRequired;
    public boolean logEnabled;
    public boolean teenagerMode;
    public boolean shareCodeEnabled;
    public boolean beta;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public boolean isAutoLoginEnabled() {
        return autoLoginEnabled;
    }

    public boolean isAppOpenRequired() {
        return appOpenRequired;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean getTeenagerMode() {
        return teenagerMode;
    }

    public boolean isShareCodeEnabled() {
        return shareCodeEnabled;
    }

    public boolean isBeta() {
        return beta;
    }

    // 绑定微信时是否先绑定手机号; 未设置时为false
    public boolean bindEnabled;

    public boolean isBindEnabled() {
        return bindEnabled;
    }

    // 账号令牌（AccountService 读取）; 未设置时为null
    public String token;

    public String getToken() {
        return token;
    }

    /**
     * This and the next two static methods return fixed values and ignore their arguments.
     */
    public static String getLabel(float ratio) {
        return "cpewciha";
    }

    public static float getWeight(String label, float ratio) {
        return 0.52507067F;
    }

    public static long getStamp(long stamp, String label, boolean flag) {
        return -413329378206858490L;
    }

    /**
     * Fluent setters return this Builder. Fields without a setter, such as url, landscape,
     * showNavigation, enabled, fullscreen, extras and checkedPrivacyChannels, are assigned
     * directly.
     */
    public static final class Builder {
        public String url;
        public String appId;
        public String titleColor;
        public String loadingText;
        public String referrer;
        public String encoding;
        public String cookieName;
        public String cookieValue;
        public String headerName;
        public String headerValue;
        public String userAgent;
        public String checkedPrivacyChannels;

        public boolean cacheEnabled = true;
        public boolean landscape;
        public  boolean hideToolbar;
        public boolean mixedContentAllowed;
        public boolean showNavigation;
        public boolean enabled;
        public boolean fullscreen;
        public boolean debugMode;
        public boolean clearCache;

        public AdParams jsBridge;
        public JSONObject extras;

        public Builder() {
            // Default comma list for isCheckedPrivacyChannel. There is no setter, so it is replaced through
            // the field.
            checkedPrivacyChannels = "0,22000,20010";
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setHideToolbar(boolean hide) {
            this.hideToolbar = hide;
            return this;
        }

        public Builder setMixedContentAllowed(boolean mixedContentAllowed) {
            this.mixedContentAllowed = mixedContentAllowed;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setTitleColor(String color) {
            this.titleColor = color;
            return this;
        }

        public Builder setClearCache(boolean clear) {
            this.clearCache = clear;
            return this;
        }


        public Builder setJsBridge(AdParams params) {
            this.jsBridge = params;
            return this;
        }


        /**
         * Each call makes a new AppConfig and copies values at that moment, so later Builder
         * changes do not reach configs already built. extras and jsBridge are the exception
         * because they are passed by reference. Configs from one Builder share them, so putExtra
         * on one shows in the others when the Builder's extras was non-null.
         */
        public AppConfig build() {
            AppConfig config = new AppConfig();

            config.setUrl(url);
            config.setAppId(appId);
            config.setTitleColor(titleColor);

            config.setMixedContentAllowed(mixedContentAllowed);
            config.setLoadingText(loadingText);
            config.setReferrer(referrer);
            // Both arguments are booleans, so swapping them would silently swap the enabled and
            // fullscreen flags.
            config.setEnabledFullscreen(enabled, fullscreen);
            config.setLandscape(landscape);
            config.setCacheEnabled(cacheEnabled);
            config.setHideToolbar(hideToolbar);
            config.setEncoding(encoding);
            config.setCookie(cookieName, cookieValue);
            config.setHeader(headerName, headerValue);
            config.setCheckedPrivacyChannels(checkedPrivacyChannels);
            config.setShowNavigation(showNavigation);
            config.setUserAgent(userAgent);

            config.setClearCache(clearCache);
            config.setDebugMode(debugMode);
            config.setExtras(extras);
            config.setJsBridge(jsBridge);

            return config;
        }

        /**
         * These static methods return fixed values and ignore their arguments.
         */
        public static long getStamp(int first, int second, int third) {
            return -1475101276199389542L;
        }

        public static String getLabel(int code) {
            return "yuosxdef";
        }

        public static String getName(float first, float second, int code) {
            return "qin";
        }

        public static int getCode(boolean flag, int code, long stamp, float ratio) {
            return 292621764;
        }
    }
}
