/*
 * Holds the check-in configuration: switches, countdowns, reward and coin lists, notice entries
 * and the video type codes that decide what plays after a check-in. Most fields are private behind
 * getters and setters, while nine are public. The derived methods turn integer video type codes
 * into yes/no answers, and getCountdown falls back through two countdown fields to a default.
 * Setters that call checkinRatio still only store the value, since that call returns a fixed
 * number that is dropped.
 */
package app.model;

import java.util.List;

public class CheckinConfig {
    private int checkinCloseAble;
    private int checkinCountdown;
    public boolean checkinCloseAD;
    /**
     * The getter hands back this same list object and the setter keeps the caller's list, so
     * changes made through either reference show up in this config.
     */
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;

    /**
     * Stored by reference like the coin list; it stays null until set or filled from JSON.
     */
    private List<QfqNoticeModel> noticeList;

    private boolean checkinIsOpen;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    private boolean isAutoEjectWindow;
    public boolean activate;

    private int firstStatus;
    private int firstCountdown;
    private String firstTitle;
    private int firstReward;

    private int checkinFromGeneral;
    private int checkinRemain;
    private int checkinTimes;
    private int checkinKeepDays;
    private boolean ischeckin;

    /**
     * 自动签到
     */
    private boolean isautocheckin;

    /**
     * 双倍签到 弹框双倍
     */
    public boolean isDoubleCheckin;

    public int npWithdraw;

    /**
     * First choice for getCountdown, used only when greater than zero.
     */
    private int countdown;

    /**
     * Second choice for getCountdown, used when countdown is zero or negative and this value is
     * positive.
     */
    private int npCountdown;

    /**
     * 2：全屏视频  3 或 -1：没有视频
     */
    private int npVideoType;

    /**
     * 签到视频类型  2：全屏  -1：没有视频
     */
    public int checkVideoType;

    public boolean unShowAfterNp;

    /**
     * 控制关闭按钮是否出现
     */
    public boolean isNpCloseBtn;

    public int dwVideoType;

    /**
     * A name/value pair for one notice entry; the setters store the value and then call static
     * helpers whose results are dropped.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName () {
            return name;
        }

        public String getValue () {
            return value;
        }

        /**
         * Stores the name as given, null included, before the empty helper call.
         */
        public void setName (String name) {
            this.name = name;
            noopNoticeName(false, 0.09947419883863828d);
        }

        public void setValue (String value) {
            this.value = value;
            noticeValueStamp(-389280925, 866244417, -1505063077);
        }

        public static int noticeCode(boolean z, String str) {
            return 295649609;
        }

        public static long noticeValueStamp(int i, int i2, int i3) {
            return -6212063227252155544L;
        }

        public static double noticeRatio(double d, float f, String str) {
            return 0.13548462833337926d;
        }

        public static void noopNotice(long j, int i) {
        }

        public static void noopNoticeName(boolean z, double d) {
        }
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen (boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        checkinRatio(0.9181768135277395d, 0.4121083847141396d, 171698381, 0.9485895160007943d);
    }

    public boolean isIsautocheckin () {
        return isautocheckin;
    }

    public void setIsautocheckin (boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        checkinRatio(0.7512932410508524d, 0.3959862890635196d, 611921576, 0.9772200152153053d);
    }

    public String getFirstTitle () {
        return firstTitle;
    }

    public void setFirstTitle (String firstTitle) {
        this.firstTitle = firstTitle;
        checkinRatio(0.7213921226763921d, 0.908943272570486d, 1364986052, 0.7175263160170916d);
    }

    public boolean isAutoGetVideo () {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo (boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        checkinRatio(0.07742536352934504d, 0.006066705469832567d, 219279106, 0.597397209376241d);
    }

    public boolean isAutoEjectWindow () {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow (boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        checkinRatio(0.6134878886918478d, 0.31935639798724025d, 1441933174, 0.02552223273244325d);
    }

    public boolean isDisplayRPBtn () {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn (boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        checkinRatio(0.41744679677955254d, 0.4655693218022964d, 1408314417, 0.9139082876403684d);
    }

    /**
     * Returns the stored list itself, or null if nothing was set.
     */
    public List<QfqNoticeModel> getNoticeList () {
        return noticeList;
    }

    public void setNoticeList (List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        checkinRatio(0.227457537932527d, 0.9058760840357614d, 640539915, 0.1610857176943613d);
    }

    public int getCheckinKeepDays () {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays (int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        checkinRatio(0.6191381659650955d, 0.44354860926954864d, -1793632305, 0.1222735107183861d);
    }

    public int getCheckinTimes () {
        return checkinTimes;
    }

    public void setCheckinTimes (int checkinTimes) {
        this.checkinTimes = checkinTimes;
        checkinRatio(0.9945649841115974d, 0.11990840644285294d, 1500401967, 0.43281864364656497d);
    }

    public int getCheckinRemain () {
        return checkinRemain;
    }

    public void setCheckinRemain (int checkinRemain) {
        this.checkinRemain = checkinRemain;
        checkinRatio(0.6026322272122367d, 0.44077882964094284d, -2044859998, 0.9923872007443696d);
    }

    public int getCheckinFromGeneral () {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral (int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public boolean isIscheckin () {
        return ischeckin;
    }

    public void setIscheckin (boolean ischeckin) {
        this.ischeckin = ischeckin;
        checkinRatio(0.8818231813803704d, 0.905082862931023d, -1655582797, 0.9907038490368969d);
    }

    public int getCheckinCloseAble () {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble (int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * 签到后播放视频的类型：插屏还是全屏
     */
    public boolean showFullScreen4Checkin() {
        // Only the exact value 2 counts as full screen; any other value, including 0 for an unset
        // field, gives false.
        return checkVideoType == 2;
    }

    /**
     * 签到后没有视频
     */
    public boolean noVideo4Checkin() {
        // Only -1 means no video. With checkVideoType 0, an unset int, both this and
        // showFullScreen4Checkin return false.
        return checkVideoType == -1;
    }

    public int getCheckinCountdown () {
        return checkinCountdown;
    }

    public void setCheckinCountdown (int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public List<Integer> getCheckinCoinList () {
        return checkinCoinList;
    }

    /**
     * Keeps the caller's list rather than a copy.
     */
    public void setCheckinCoinList (List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        checkinRatio(0.6776007536139861d, 0.7933057074827078d, 2120897903, 0.5282278812876378d);
    }

    /**
     * 是否弹起全屏视频
     */
    public boolean isShowFullScreenVideo() {
        // True only for npVideoType 2.
        return npVideoType == 2;
    }

    /**
     * 新手用户是否没有视频
     */
    public boolean isNoVideo4NewCommer () {
        // Both 3 and -1 mean no video; with npVideoType 0 this and isShowFullScreenVideo both
        // return false.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Ignores all four arguments and always returns the same int; every caller in this class
     * discards the result.
     */
    public static int checkinRatio(double x, double y, int ax, double d) {
        return 533270145;
    }

    /**
     * 倒计时，未配置时依次取 npCountdown 和默认 8
     */
    public int getCountdown () {
        // A positive countdown wins outright; zero or a negative value falls through to the next
        // check.
        if (this.countdown > 0) {
            return this.countdown;
        }
        checkinRatio(0.7054783730489623d, 0.1892100443434399d, 764329281, 0.7060916788410297d);
        // Example: countdown 0 and npCountdown 5 give 5; countdown -1 and npCountdown 0 fall
        // through.
        if (this.npCountdown > 0) {
            return this.npCountdown;
        }
        // Default used when neither field is positive, e.g. both left at 0.
        return 8;
    }

    public int getFirstStatus () {
        return firstStatus;
    }

    public void setFirstStatus (int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstCountdown () {
        return firstCountdown;
    }

    public void setFirstCountdown (int firstCountdown) {
        this.firstCountdown = firstCountdown;
        checkinRatio(0.8011452872336229d, 0.6886603798903232d, 540337188, 0.28810904534785553d);
    }

    public int getFirstReward () {
        return firstReward;
    }

    public void setFirstReward (int firstReward) {
        this.firstReward = firstReward;
        checkinRatio(0.25535449415740463d, 0.23281629121001624d, 449855278, 0.3718824740560278d);
    }
}
