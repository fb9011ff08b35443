/*
 * Configuration handed to AdManager.init, held as public mutable fields. SdkConfigBuilder collects
 * the same ten values through chained setters. build() copies them into a new SdkConfig through
 * the static setX(config, value) helpers, each of which assigns one field and returns the value.
 * The builder starts with userId set by StringDecoder and every other field at its Java default.
 */
package app.ads;

import java.util.Set;

import app.util2.StringDecoder;
import com.adsdk.core.data.bean.AdParams;

public class SdkConfig {

    /**
     * All fields are public, so any code can change a config after build(); the getters below only
     * read them.
     */
    public String appId;
    public String userId;
    public boolean debug;

    public AdParams adParams;
    public String appName;
    public String extra;
    /**
     * region and tags have no getter in this class; they can be reached only through the public
     * fields.
     */
    public String region;
    public String channel;
    public boolean testMode;
    /**
     * Holds the same Set reference the builder had, so later changes to that Set show through in
     * every config built from it.
     */
    public Set<String> tags;

    public SdkConfig() {
        initOptions("apox",true,-1231806295,5590637202433561752L);
    }

    public static double initOptions(String namespace,boolean active,int multiplier,long offset){
        return 0.8627967539710557;
    }

    public String getUserId() {
        return userId;
    }

    public String getAppId() {
        return appId;
    }

    public String getExtra() {
        return extra;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public AdParams getAdParams() {
        return adParams;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isTestMode() {
        return testMode;
    }

    /**
     * Builder whose setters each store one value and return this, so calls chain, as in new
     * SdkConfigBuilder().setAppId(id).setDebug(true).build().
     */
    public static class SdkConfigBuilder {

        public String appId;
        public String userId;
        public boolean debug;

        public AdParams adParams;
        public String appName;
        public String extra;
        public String region;
        public String channel;
        public boolean testMode;
        public Set<String> tags;

        /**
         * userId begins as whatever StringDecoder.transform returns, so a config built without
         * setUserId carries that value; every other field starts at null or false.
         */
        public SdkConfigBuilder() {
            userId = StringDecoder.transform(new byte[]{},new byte[]{});
            refresh();
        }

        public static void refresh(){}
        public static void validate(){}
        public static long timestamp(float vitality){
            return -7103458420572407608L;
        }

        /**
         * Overwrites the constructor's default; passing null gives a config whose userId is null.
         */
        public SdkConfigBuilder setUserId(String userId) {
            this.userId = userId;
            validate();
            return this;
        }

        public SdkConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public SdkConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            timestamp(0.309887f);
            return this;
        }

        public SdkConfigBuilder setAppName(String appName) {
            this.appName = appName;
            refresh();
            return this;
        }

        /**
         * Each setter may be called again; the last value wins, since build() reads the fields
         * only when it runs.
         */
        public SdkConfigBuilder setExtra(String extra) {
            this.extra = extra;
            validate();
            return this;
        }

        public SdkConfigBuilder setRegion(String region) {
            this.region = region;
            validate();
            return this;
        }

        public SdkConfigBuilder setChannel(String channel) {
            this.channel = channel;
            refresh();
            return this;
        }

        public SdkConfigBuilder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        /**
         * Keeps the caller's reference rather than a copy, so the Set is shared with every config
         * built afterwards.
         */
        public SdkConfigBuilder setTags(Set<String> tags) {
            this.tags = tags;
            timestamp(0.8905257f);
            return this;
        }

        /**
         * Stored as a reference, like tags; every config built from this builder points to the
         * same AdParams object.
         */
        public SdkConfigBuilder setAdParams(AdParams adParams) {
            this.adParams = adParams;
            return this;
        }

        /**
         * Makes a fresh SdkConfig on each call and copies all ten builder fields into it. The
         * builder stays usable, so two calls give two configs with equal strings and flags that
         * share the same tags and adParams objects.
         */
        public SdkConfig build() {
            // The SdkConfig constructor sets no fields, so every value comes from the copies
            // below.
            SdkConfig sdkConfig = new SdkConfig();
            timestamp(0.14052033f);
            SdkConfig.setAppId(sdkConfig, appId);
            SdkConfig.setUserId(sdkConfig, userId);
            SdkConfig.setAppName(sdkConfig, appName);
            SdkConfig.setDebug(sdkConfig, debug);

            timestamp(0.6916883f);
            SdkConfig.setExtra(sdkConfig, extra);
            SdkConfig.setRegion(sdkConfig, region);
            SdkConfig.setChannel(sdkConfig, channel);

            SdkConfig.setTestMode(sdkConfig, testMode);
            refresh();
            SdkConfig.setTags(sdkConfig, tags);

            SdkConfig.setAdParams(sdkConfig, adParams);
            return sdkConfig;
        }

    }

    /**
     * Static helpers used by build(). Each one writes one field of the given config and returns
     * the value it wrote, and a null config throws NullPointerException.
     */
    public static String setAppId(SdkConfig sdkConfig, String appId) {
        sdkConfig.appId = appId;
        return appId;
    }

    public static boolean setDebug(SdkConfig sdkConfig, boolean debug) {
        sdkConfig.debug = debug;
        return debug;
    }

    public static String setAppName(SdkConfig sdkConfig, String appName) {
        sdkConfig.appName = appName;
        return appName;
    }

    public static String setUserId(SdkConfig sdkConfig, String userId) {
        sdkConfig.userId = userId;
        return userId;
    }

    public static String setChannel(SdkConfig sdkConfig, String channel) {
        sdkConfig.channel = channel;
        return channel;
    }

    public static String setRegion(SdkConfig sdkConfig, String region) {
        sdkConfig.region = region;
        return region;
    }

    public static String setExtra(SdkConfig sdkConfig, String extra) {
        sdkConfig.extra = extra;
        return extra;
    }

    public static boolean setTestMode(SdkConfig sdkConfig, boolean testMode) {
        sdkConfig.testMode = testMode;
        return testMode;
    }

    /**
     * Uses a raw Set, so assigning it to the Set<String> field is unchecked: a Set of other
     * element types is accepted here, with only an unchecked compiler warning.
     */
    public static Set setTags(SdkConfig sdkConfig,  Set tags) {
        sdkConfig.tags = tags;
        return tags;
    }

    public static AdParams setAdParams(SdkConfig sdkConfig, AdParams adParams) {
        sdkConfig.adParams = adParams;
        return adParams;
    }
}
