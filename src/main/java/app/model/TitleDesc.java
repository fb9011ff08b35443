/*
 * Title and description pair with an empty constructor and a two-argument one. The getters and
 * setters read and store the two private fields with no checks. The static helpers return
 * constants.
 */
package app.model;

/**
 * 标题和描述
 */
public class TitleDesc {

    /**
     * 标题内容
     */
    private String title;

    /**
     * 描述内容
     */
    private String desc;

    public TitleDesc() {
    }

    public static boolean isDescReady(double x, float y, double z, int w) {
        return true;
    }

    public static double descRatio(String xd, boolean yd, boolean zd) {
        return 0.736741162704319;
    }

    public static long descStamp(double xd) {
        return 3015585522516121785L;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        descStamp(0.7883375537342279d);
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
        descRatio("vanyqpkuxr", false, false);
    }

    public static boolean isDescValid(float xe, long y, boolean ax) {
        return true;
    }

    /**
     * Stores both arguments as given, null included; the noopDesc call before them has no effect.
     */
    public TitleDesc(String title, String desc) {
        noopDesc(0.42954626719273137d);
        this.title = title;
        this.desc = desc;
    }

    public static void noopDesc(double d) {
    }
}
