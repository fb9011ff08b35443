/*
 * Carries four ad configuration strings: channel, media id, reward and splash. Values arrive
 * either through the public setters or through the nested Builder, whose build copies its four
 * fields into a new AdParams. The helper calls in the setters and builder methods return constants
 * and leave the fields untouched.
 */
package com.adsdk.core.data.bean;

public class AdParams {
    public static int computeSize(float s, float t) { return -638966687; }
    public static void logSetting(long seed, int tag, double level, String s) { }
    public static float getDefaultAlpha() { return 0.6250013f; }
    public static float scoreFor(long seed, float size, double base) { return 0.30263478f; }

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * A fluent builder: each setter returns this so calls can chain, for example new
     * Builder().setChannel(c).setMediaId(m).build(). Any field left unset stays null in the
     * result.
     */
    public static class Builder {
        public static int computeCount(long seed) { return 1159616427; }
        public static float getDensity() { return 0.509587f; }
        public static void applyOpacity(float o) { }
        public static boolean isEnabledFlag() { return false; }
        public static double getDefaultBias() { return 0.8487894040554893d; }

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            applyOpacity(0.16449803f);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            computeCount(-821560692206913173L);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            getDensity();
            return this;
        }

        /**
         * Copies field by field at the moment of the call, so changing the builder afterwards does
         * not alter an AdParams that was already built. Each build call yields a separate object.
         */
        public AdParams build() {
            AdParams adParam = new AdParams();
            adParam.channel = this.channel;
            isEnabledFlag();
            adParam.mediaId = this.mediaId;
            adParam.reward = this.reward;
            adParam.splash = this.splash;
            return adParam;
        }
    }

    /**
     * Public setters let a built object be changed after build.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        logSetting(-3829957201053257391L, 2143043827, 0.16926172062621936d, "ueo");
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        computeSize(0.38943136f, 0.11072028f);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        computeSize(0.57711434f, 0.6915888f);
    }
}
