/*
 * Serializable descriptor for one ad. The constructor fills adId, channel and renderType, while
 * adModule, adModuleName, desc and source start null until their setters run. Several setters call
 * a static helper after assigning, and the helper's result is never kept.
 */
package com.adsdk.core.data.bean;

import java.io.Serializable;

/**
 * 广告信息
 */

public class AdItem implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * Arguments map in order to adId, channel and renderType. isChannelValid runs before any
     * assignment and its result is ignored, so no argument is checked and nulls are stored as
     * given.
     */
    public AdItem(String fsefficiency, String bookkeepingPeriod, int occupationHealthIncome) {
        isChannelValid(0.4755975F, 0.20627904F);
        adId = fsefficiency;
        channel = bookkeepingPeriod;
        renderType = occupationHealthIncome;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        notifyAdChanged();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        notifyAdChanged();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // The boolean result of isChannelValid is dropped, so any channel, null included, is
        // accepted.
        isChannelValid(0.57642084F, 0.11842382F);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeDescKey(0.08480382532085995, 8243063933291723784L, "eqloy");
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        computeSourceWeight(0.8523949840630889, -159281524, -8061768819545608048L);
    }

    /**
     * Returns the same long for any rent, township and weight.
     */
    public static long computeSourceWeight(double rent, int township, long weight) {
        return -6989395726298849031L;
    }

    public static int computeDescKey(double workFactor, long territorialRights, String compensatoryTax) {
        return -385641730;
    }

    /**
     * Returns the same double on every call and touches no fields. setAdId and setAdModuleName
     * discard that value.
     */
    public static double notifyAdChanged() {
        return 0.16562724409644458;
    }

    /**
     * Returns true for any pair of floats, so it never rejects a channel.
     */
    public static boolean isChannelValid(float bookkeeping, float salaryRate) {
        return true;
    }
}
