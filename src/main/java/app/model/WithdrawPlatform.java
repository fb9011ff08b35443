/*
 * Flags for which payout platforms are supported; Gson maps the JSON keys zhifubao and weixin onto
 * alipay and wechat. The static helpers return fixed values.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public WithdrawPlatform() {
    }

    public static float platformFactor(boolean x, String key, int size, double y) {
        return 0.41827404f;
    }

    public static long platformStamp(float code, int size, boolean x, long raw) {
        return 3188535463593010053L;
    }

    public static double platformRatio(int code, String str, int size, int y) {
        return 0.15546605021815407d;
    }
}
