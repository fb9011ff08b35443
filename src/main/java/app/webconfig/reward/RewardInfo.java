/*
 * Gson model that maps the JSON keys coin, today and cash onto the reward counters.
 */
package app.webconfig.reward;

import com.google.gson.annotations.SerializedName;

public class RewardInfo {

    @SerializedName("coin")
    public int coinCount;

    @SerializedName("today")
    public long todayCount;

    @SerializedName("cash")
    public double cashAmount;

    public RewardInfo() {
    }

    /**
     * Only the last three arguments are stored; the first six are accepted and discarded.
     */
    public RewardInfo(String extra1, String extra2, String extra3, int extraFlag, String extra4, String extra5,
                      int coinCount, long todayCount, double cashAmount) {
        this.coinCount = coinCount;
        this.todayCount = todayCount;
        this.cashAmount = cashAmount;
    }
}
