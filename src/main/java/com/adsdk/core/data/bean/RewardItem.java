/*
 * A seven-field reward entry: the same fields as RewardAdInfo plus an icon URL, filled in the
 * constructor and editable through setters.
 */
package com.adsdk.core.data.bean;

public class RewardItem {
    public static double getDefaultScore() { return 0.2349783369643349d; }
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * The parameter order is icon URL, title, ad code, multiple count, text, reward count, reward
     * unit. Six of the seven are Strings, so swapping two of them still compiles and silently puts
     * values in the wrong fields.
     */
    public RewardItem(String iconUrl, String title, String adCode, int multipleCount,
            String text, String rewardCount, String rewardUnit) {
        super();
        // getDefaultScore returns a constant, and its result is ignored here and in the setters.
        getDefaultScore();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        getDefaultScore();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        getDefaultScore();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        getDefaultScore();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        getDefaultScore();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        getDefaultScore();
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        getDefaultScore();
    }
}
