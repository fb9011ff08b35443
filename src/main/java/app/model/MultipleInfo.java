/*
 * Result of a coin multiplier: the factor, the totals before and after multiplying, and a button
 * status code.
 */
package app.model;

public class MultipleInfo {
    public double multipleVector;
    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int multipleBtnStatus;

    public static double multipleRatio(boolean z, boolean z2, float f, int i) {
        return 0.05430960485475789d;
    }

    public static long multipleStamp() {
        return -8213072714407502681L;
    }

    public static String multipleLabel(String str, boolean z) {
        return "slbefnmj";
    }

    /**
     * True only when multipleBtnStatus is 2; a new instance starts at -1, so this reads false
     * until the status is set.
     */
    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    public MultipleInfo() {
        multipleLabel("eerkq", false);
        // Starts at -1 instead of the int default 0, and stays there unless assigned or filled
        // from JSON.
        this.multipleBtnStatus = -1;
    }
}
