/*
 * Holds a flat set of feature switches, counts, intervals and ad codes, each with a default that
 * stays in force until its setter runs. Field initializers run before the constructor body, so a
 * new instance already carries the defaults shown here; for example pullUpInterval starts at 1 *
 * 30 * 60 = 1800 and speedUpInterval at 60 * 4 = 240. Getters return fields as stored and setters
 * assign their argument without any check, so null, zero and negative values pass straight through
 * to callers. Fields are neither volatile nor guarded, so an instance filled on one thread and
 * read on another needs ordering from outside.
 */
package app.client.main.bean;

/**
 * Defines no equals or hashCode, so two instances holding the same values still compare unequal
 * and hash differently.
 */
public class AdConfig2 {

    /**
     * 是否开启开关
     */
    private boolean onSwitch = false;

    /**
     * 上拉激励视频的数量
     */
    private int pullUpNumber = 10;

    /**
     * 上拉激励视频的间隔时间
     */
    private int pullUpInterval = 1 * 30 * 60;

    private boolean resNotice = false;

    /**
     * 新人广告代码
     */
    private String newcomerAdCode;

    /**
     * 新人全部广告代码
     */
    private String newcomerAllAdCode;

    /**
     * 第二个开屏广告的时间
     */
    private int splash2Time = 30;

    /**
     * 是否展示第二个开屏广告
     */
    private boolean openSplash2;

    /**
     * 是否显示模块化开屏
     */
    private boolean openModuleSplash = true;

    /**
     * 过期时间
     */
    private long expiredAt;

    /**
     * 是否引导
     */
    private boolean isGuide;

    /**
     * 是否开启步行提醒
     */
    private boolean hasWalkNotice;

    /**
     * 日历深链接
     */
    private String calendarDeeplink;

    /**
     * Has no initializer, so a new instance reports 0 until setIntervalUploadBatteryStatus runs.
     */
    private int intervalUploadBatteryStatus;

    /**
     * 加速时长间隔
     */
    private int speedUpInterval = 60 * 4;

    /**
     * 最大红包次数
     */
    private int maxPacketTimes = 3;

    /**
     * 是否原生提现页,false表示h5
     */
    private boolean isNativeWithdraw = true;

    /**
     * 关闭弹窗后是否展示插屏广告
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * 签到后是否隐藏插屏
     */
    private boolean hideInteractionAfterSigning;

    /**
     * 签到后是否隐藏广点通插屏
     */
    private boolean gdtHideInteractionAfterSigning;


    /**
     * 签到后是否隐藏插屏(新)
     */
    private boolean hideInteractionAfterSigningNew = true;

    /**
     * 是否优先展示全屏广告
     */
    private boolean showFullScreenInstead = true;


    /**
     * 首页浮窗
     */
    private String floatEntrance;

    /**
     * 首页tab点击间隔秒
     */
    private int tabClickInterval;

    /**
     * 新人支持日历
     */
    private boolean supportWriteCalendar;

    /**
     * Starts null; getUserLabelAnchor returns null until it is set, and no setter for it appears
     * here.
     */
    private String userLabelAnchor;

    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * Unlike newcomerAdCode and newcomerAllAdCode, which start null, this code starts as the
     * non-null value "reward".
     */
    private String fragmentPackAdCode = "reward";
    /**
     * The accessors setSupportAutoSign and isSupportAutoSign name the property supportAutoSign
     * while the field is isSupportAutoSign, so a mapper reading accessors and one reading fields
     * use different keys for the same value.
     */
    private boolean isSupportAutoSign = true;
    /**
     * Kept as one comma-separated string, "10,5" by default; nothing in this class splits or
     * checks it, so a malformed value reaches callers unchanged.
     */
    private String occurrenceOfVideoInterval = "10,5";

    private boolean carouseEndsShowingAd = false;
    /**
     * Starts false, and isShowFloatPacket returns false until setShowFloatPacket runs.
     */
    private boolean showFloatPacket;

    /**
     * Same field-versus-accessor naming split as isSupportAutoSign: the accessors name the
     * property showReceivePacketTips.
     */
    private boolean isShowReceivePacketTips = true;

    /**
     * Defaults to 120; the setter accepts any int, including 0 and negatives.
     */
    private int receivePacketTipsInterval = 120;

    private boolean closeMissionCompleted = false;

    /**
     * Accessors isRewardVideo and setRewardVideo name the property rewardVideo, not the field name
     * isRewardVideo.
     */
    private boolean isRewardVideo = true;

    private boolean showInteractionAfterSplash;
    /**
     * The setter is setDoubleNewcomerReward, so accessors name the property doubleNewcomerReward
     * while the field and getter keep the is prefix.
     */
    private boolean isDoubleNewcomerReward = true;

    /**
     * Defaults to 3 and can be replaced through setRewardSplashDelayTime with no range check.
     */
    private int rewardSplashDelayTime = 3;

    /**
     * Accessors setOpenCharacter and isOpenCharacter name the property openCharacter; the field
     * name differs.
     */
    private boolean isOpenCharacter = false;

    /**
     * The body assigns no field, so every value an instance starts with comes from the
     * initializers above.
     */
    public AdConfig2() {
        verify(6488679657353204680L, 0.14223267532018313, -129283712, false);
        verify(840056476135831495L, 0.52929718751574, 222151731, false);
        measure(369896559644854289L, 0.3497054F, 0.22607845F);
        verify(-6097500956135794237L, 0.9885025357092381, -1328618533, true);
        measure(-8509935178016785320L, 0.45477992F, 0.30330044F);
        tick();
        stamp();
        verify(8269385155628478388L, 0.6237135303862226, 1573400690, false);
        tag();
        measure(-4693541820653981664L, 0.07350999F, 0.5517698F);
        tag();
        stamp();
        verify(7333795821883350340L, 0.438170427914643, 931205041, true);
        measure(-939207781046556386L, 0.10580218F, 0.79662085F);
        tick();
        tick();
        tag();
        measure(5433759881561349249L, 0.41319066F, 0.29957515F);
        tag();
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * A long that is 0 until setExpiredAt runs; nothing here compares it with the current time.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the raw string; callers do any splitting of values such as "10,5".
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Returns 1800 on a new instance, from 1 * 30 * 60.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Returns 10 until setPullUpNumber changes it.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Returns 240 on a new instance, from 60 * 4.
     */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Returns 30 until setSplash2Time runs.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns 0 on a new instance, since the field has no initializer.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * With setGuide this pair names the property guide, while the field is isGuide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Pairs with setNativeWithdraw, naming the property nativeWithdraw; the field keeps the is
     * prefix.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean isAutoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = isAutoShowWithdrawDialog;
        verify(1850040826466562723L, 0.3668769364682767, 1439086209, true);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        tick();
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        verify(-1796173229570536716L, 0.8857968320391603, 581063979, false);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        tag();
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        tag();
    }

    /**
     * Stores any long as given, including 0 or a value already in the past.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        verify(-1771495151125285029L, 0.6208374772046243, 420086702, true);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        measure(-1171053910713633639L, 0.4799388F, 0.7942458F);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        tag();
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        verify(-4130484014075101900L, 0.36646723949105753, 2118458680, true);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Accepts 0 or negative counts without complaint; the default being replaced is 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        tick();
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        tag();
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        stamp();
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        stamp();
    }

    /**
     * Stores the string as is, so a value with no comma or with extra parts is kept unchanged.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        measure(2872863447158115316L, 0.5190329F, 0.5268472F);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        tag();
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        tick();
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Replaces the 1800 default with any int, including 0.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        tick();
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        tick();
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        verify(-8134882890384229924L, 0.10086194396876957, 1841280174, false);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * No trailing call and no check; the value overwrites the default of 3.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        tag();
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        tick();
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        measure(-6933530977123509005L, 0.25834578F, 0.9717456F);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        tag();
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        tag();
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        tick();
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        tag();
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        verify(6507676001588525824L, 0.6927578782108679, 2028401184, true);
    }

    /**
     * Replaces the default of 0 with any int.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        stamp();
    }

    // 以下方法只返回固定值，不产生任何作用
    public static int verify(long seed, double value, int count, boolean flag) {
        return 2077284173;
    }

    public static long stamp() {
        return 3086217378038811161L;
    }

    public static int tick() {
        return 715257525;
    }

    public static String tag() {
        return "wevcdy";
    }

    /**
     * The seed and both float arguments are ignored, like the arguments of verify.
     */
    public static int measure(long seed, float first, float second) {
        return -2041324527;
    }
}
