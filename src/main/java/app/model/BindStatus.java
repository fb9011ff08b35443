/*
 * Holds binding flags for WeChat and Alipay as ints. Only the value 1 counts as bound, so 0, the
 * field default, or any other value reads as not bound.
 */
package app.model;

public class BindStatus {
    /**
     * 1： 绑定
     */
    public int wechat;

    /**
     * 1： 绑定
     */
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static float blendRatio(float seed, long offset, long scale) {
        return 0.25564837f;
    }

    public static long parseStamp(String seed) {
        return 6961584830524291678L;
    }

    public static long scaleToLong(float offset) {
        return 423703988872205639L;
    }
}
