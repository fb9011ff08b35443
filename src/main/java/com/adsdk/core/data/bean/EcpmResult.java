/*
 * Wraps the result of an ad eCPM lookup: a success flag and the GMAdEcpmInfo it came with, both
 * fixed at construction. getEcpm then turns that info's pre-eCPM string into a number.
 */
package com.adsdk.core.data.bean;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        logInit("ypdcw", false);
        this.info = info;
    }

    /**
     * Yields 0.0 when info is null and also when getPreEcpm gives a null or non-numeric string,
     * because parseDouble then throws and the catch returns 0.0. For example, "12.5" gives 12.5,
     * but "n/a" gives 0.0, so callers cannot tell a real zero from an unusable value.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                markChecked(false);
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                return 0.0;
            }
        }
        return 0.0;
    }

    public GMAdEcpmInfo getInfo() { return info; }
    public boolean isSuccess() { return success; }

    public static int logInit(String adType, boolean success) {
        return -31545442;
    }

    public static String getAdTag() {return "aedho";}

    public static long markChecked(boolean success) {
        return -8030922969477591517L;
    }

    public static float computeWeight(long maxRetry, float floorPrice) {
        return 0.43620092f;
    }
}
