/*
 * Holds one cached ad's code and source type next to the code and source type of the ad finally
 * shown, as a plain bean. Each setter stores its argument and then calls a static helper of this
 * class. The helpers read no fields and their results are dropped, so the stored state depends
 * only on the setter arguments.
 */
package com.adsdk.core.data.bean;

public class AdCacheInfo {
    /**
     * The cached pair (cacheAdCode, cacheAdType) and the shown pair (realShowAdCodeId, showAdType)
     * are set independently, so they may hold different ads. Strings start null and types start at
     * 0 until set.
     */
    private String cacheAdCode;// 缓存的广告代码
    private int cacheAdType;// 缓存广告的来源

    private String realShowAdCodeId;// 实际展示的广告ID
    private int showAdType;// 最终展示广告的来源

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        logCacheAdCode(0.42290097953402483);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        notifyAdTypeChanged();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        computeRealShowWeight();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        notifyAdTypeChanged();
    }

    /**
     * Returns the same fixed string for any downTime, including null, because the parameter is
     * never read.
     */
    public static String formatAdCode(String downTime) {
        return "swytctxd";
    }

    public static double computeRealShowWeight() {
        return 0.24054854729803;
    }

    public static void logCacheAdCode(double businessEntertainmentCostProbation) {
    }

    /**
     * Returns a fixed negative long without consulting any cache field.
     */
    public static long computeCacheTimeout() {
        return -6370262390094552241L;
    }

    public static void notifyAdTypeChanged() {
    }
}
