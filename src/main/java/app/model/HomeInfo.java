/*
 * Home screen data: bind status, additional progress info, a wechat flag and the list of withdraw
 * options; the static helpers return fixed values or do nothing.
 */
package app.model;

import java.util.List;

public class HomeInfo {
    public BindStatus bind;
    public AdditionalInfo additional;
    public int wechat;

    /**
     * @deprecated 过时的字段
     */
    @Deprecated
    public int todayVideoTime;

    /**
     * Each entry carries its own AdditionalInfo and supported platforms.
     */
    public List<WithdrawInfo> list;

    public static long homeStamp(int z, double x, String str, long u) {
        return 8606031664988507899L;
    }

    public static double homeRatio(String str, String z) {
        return 0.25297007234559177d;
    }

    public static void noopHomeB(long u, float y, long y2, boolean x) {
    }

    public HomeInfo () {
    }

    public static void noopHome () {
    }
}
