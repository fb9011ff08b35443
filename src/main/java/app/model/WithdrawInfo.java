/*
 * One withdraw option: coin cost, remaining count, its own AdditionalInfo and the supported payout
 * platforms read from the drawtypesupport key. The deprecated fields are still declared and
 * parsed.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {
    public int coin;
    public int remain;
    public AdditionalInfo additional;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    /**
     * @deprecated 过时的信息
     */
    @Deprecated
    public boolean isMeetViewCount;

    /**
     * @deprecated 过时的信息
     */
    @Deprecated
    public String message;

    /**
     * @deprecated 过期的状态
     */
    @Deprecated
    public int status;

    public static void noopWithdraw(String key, double x) {
    }
}
