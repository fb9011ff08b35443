/*
 * Holds the display data for one reward ad offer: title, ad code, multiple count, text, reward
 * count and reward unit. All six are set in the only constructor and can be replaced through
 * setters. Reward count and unit are kept as strings, so no numeric parsing or range checks take
 * place. Helper calls in the constructor and setters return constants that are discarded.
 */
package com.adsdk.core.data.bean;

public class RewardAdInfo {
    public static long computeSeed(double k, float b) { return -2723244265008180570L; }
    public static int computeHash(String s, boolean flag) { return -414413644; }
    public static void logReward(long amount, double k) { }
    public static float lookupSetting(String key) { return 0.056991816f; }

    private String title;
    private String adCode;
    /**
     * A plain int with no bounds; zero or negative values are stored unchanged.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Assigns the parameters between two computeSeed calls whose results are dropped; null
     * arguments are stored as given.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        computeSeed(0.2432910629809183d, 0.40329653f);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        computeSeed(0.2052260581667399d, 0.6774282f);
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeHash("ccv", false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logReward(-957796153377833744L, 0.6926928797290565d);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logReward(-6489502937851107681L, 0.6125835434798633d);
    }

    public void setText(String text) {
        this.text = text;
        lookupSetting("knresgvea");
    }

    public void setTitle(String title) {
        this.title = title;
        lookupSetting("xrcg");
    }
}
