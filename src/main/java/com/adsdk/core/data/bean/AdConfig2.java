/*
 * Parameter-configuration bean that groups navigation layouts, download-guide settings, risk
 * thresholds, reward-video tips and several app identifiers, all serializable. The nested
 * BottomNavigationList, Download and GuideInfo are inner classes, so each instance keeps a hidden
 * reference to an enclosing AdConfig2. RiskIndicator is static and can be built on its own.
 * Setters store the argument directly, and many then call a static helper whose return value is
 * discarded. Static helpers cannot touch instance fields, so none of those calls changes what was
 * stored.
 */
package com.adsdk.core.data.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 参数配置类
 */

public class AdConfig2 implements Serializable {

    private String aci;
    /**
     * bottomNavigationList and verifyBottomNavigationList each hold a single layout.
     * channelNavigationList holds several, each carrying its own channel list and default indexes.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Stored and returned by reference with no length or content check. A caller that edits the
     * returned array edits this config's copy.
     */
    private int[] liveStateInterval;
    /**
     * requirePrivacyAgreement and showRewardVideoTips are kept as strings, not booleans, and this
     * class never parses them. Readers decide how the text maps to on or off.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored list itself, or null if it was never set. Changes made by the caller are
     * visible through this object.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // scaleFactor ignores both arguments and returns a constant that this setter drops, so
        // assigning aci is the only effect.
        scaleFactor(2803195167389207666L, 0.0023334677729982545);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        scaleFactor(-7754345892243731764L, 0.2630291694309066);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        scaleFactor(-1057124992905610254L, 0.1625727041131626);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        scaleFactor(-4004627918277075353L, 0.8309771142768233);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        // hashKey reads none of its arguments, and its int result is not kept.
        hashKey(815939595, "asf", 0.3613459917546237);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        scaleFactor(-9015815539003650076L, 0.9427545486408133);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        // notifyConfigChanged has an empty body, so the four setters that call it do nothing
        // beyond their assignment.
        notifyConfigChanged();

    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        notifyConfigChanged();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        notifyConfigChanged();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        notifyConfigChanged();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        hashKey(1480242180, "hsvfjytjos", 0.26090596366554697);
    }

    public static void notifyConfigChanged() {
    }

    /**
     * Returns the same float for any pair of inputs.
     */
    public static float scaleFactor(long putationFactor, double basicSalary) {
        return 0.86533034F;
    }

    /**
     * Returns the same int for any inputs. The string argument is never read, so its content has
     * no effect.
     */
    public static int hashKey(int buidSeed, String transportDepartment, double annualBonus) {
        return 35541519;
    }

    /**
     * Navigation layout entry. As an inner class it can only be created through an AdConfig2
     * instance, for example outer.new BottomNavigationList(). Java serialization writes the
     * enclosing AdConfig2 along with it, because the hidden outer reference is a non-transient
     * field.
     */
    public class BottomNavigationList implements Serializable {

        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are independent ints that both start at 0. Nothing here
         * checks either one against the size of list, so an out-of-range index surfaces only when
         * a reader uses it.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each map describes one entry with Object values whose types depend on the source, so
         * readers must cast and check for null.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            logChannelChange(false, 0.019869988331467026);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // The boolean result is ignored, so setting defaultIndex or list has no further
            // effect.
            isDefaultSelection();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            isDefaultSelection();
        }

        /**
         * Returns false for every instance, since it is static and reads neither defaultIndex nor
         * list.
         */
        public static boolean isDefaultSelection() {
            return false;
        }

        /**
         * Returns a fixed float and reads none of its three arguments.
         */
        public static float computeTabScore(long slaveryYears, int femaleHourIncome, int depreciationFactor) {
            return 0.2770952F;
        }

        /**
         * Returns true in every case, independent of any layout state.
         */
        public static boolean isTabEnabled() {
            return true;
        }

        public static void logChannelChange(boolean supervisionFactor, double practicePeriod) {
        }
    }

    /**
     * Download-guide settings: an onoff switch, the autoTime, ejectCount and interval integers,
     * and a list of GuideInfo targets. As an inner class, it needs an AdConfig2 instance to be
     * created.
     */
    public class Download implements Serializable {

        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        /**
         * Defaults to false, so a Download built without setOnoff reads as off. The int fields
         * likewise default to 0.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // computeDownloadWeight reads none of its four arguments and returns a constant that
            // is discarded here and in setOnoff.
            computeDownloadWeight(true, "jdsyjsor", true, "emarbrrcw");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeDownloadWeight(true, "irmxmsd", true, "alfmts");
        }

        /**
         * Returns the same double for any socialTax and houseFundPayBase.
         */
        public static double computeDownloadRatio(int socialTax, float houseFundPayBase) {
            return 0.7347376583905525;
        }

        public static double computeDownloadWeight(boolean tollEnabled, String offworkMonth, boolean retirementHourIncome, String minimumRegistration) {
            return 0.18597298892200342;
        }
    }

    /**
     * Pairs a package name with a url for one guide target. Either may be null, because the
     * setters accept any value.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // defaultWeight reads no state, so this call leaves only the assignment.
            defaultWeight();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static double defaultWeight() {
            return 0.39954740297667957;
        }

        public static void logGuideEvent(int gloomyHourIncome, String floorSpace, int monthlyIncome, int freezePeriod) {
        }

        /**
         * Returns a fixed double whatever string is passed, including null.
         */
        public static double parseGuideScore(String venturePosition) {
            return 0.4658700457350793;
        }

        /**
         * Returns a constant long and never reads its four arguments.
         */
        public static long computeGuideDelay(String incomezeroFactor, String emergencyHourIncome, float vacationPeriod, float transportAllowance) {
            return 3306085575360950010L;
        }

        public static String buildGuideKey(String swingPrefix, double suspensionFactor, float retrenchmentTax) {
            return "gdlbmtek";
        }
    }

    /**
     * Risk thresholds and counters plus a showExitNow flag. Being static, it can be created and
     * serialized without an AdConfig2. Every int defaults to 0 and the flag to false when a value
     * is absent.
     */
    public static class RiskIndicator implements Serializable {

        private int clickManyTimesInterval;
        /**
         * ctr is an int, and this class applies no scaling or range check to it or to any other
         * threshold.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        /**
         * showExitNow is read through isShowExitNow, following the boolean getter convention.
         */
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Setters for clickManyTimesInterval, ctr, limit, multiClickCount, showExitNow and
         * splashLimit call computeLimitKey. Those for the display, ecpmCount, ecpmDuration and
         * multiAdCount fields call computeDisplayKey, while setEcpm and setFeedLimit call neither.
         * In every case the result is dropped.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            computeLimitKey(0.18975693F, -9083585653564883389L, true, 0.4953823628867282);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            computeLimitKey(0.5624674F, 8098361032331454803L, true, 0.43153221376012096);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            computeDisplayKey(0.06191876527338691, 0.9818842678216007, true, 0.9466328F);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            computeDisplayKey(0.2807861056168397, 0.19993648898412586, true, 0.84877896F);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            computeDisplayKey(0.4998739643265946, 0.65484681543382, false, 0.51586133F);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeDisplayKey(0.2287888256235594, 0.3450220988512839, false, 0.6463976F);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeLimitKey(0.3620702F, 6722278267264879458L, true, 0.6603419637848631);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeDisplayKey(0.9309688304094899, 0.6112813953980849, true, 0.53672665F);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeLimitKey(0.05098766F, -8805949847984220575L, true, 0.7643034720263248);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            computeLimitKey(0.40553236F, -1925670258930337768L, true, 0.6930727490257386);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            computeLimitKey(0.20773178F, 1188350822009978925L, true, 0.4876347469444634);
        }

        /**
         * Returns the same long for any combination of inputs.
         */
        public static long computeLimitKey(float houseResumePeriod, long sal, boolean noviceExpenseRefund, double preprofessionalHourIncome) {
            return -890668823267587699L;
        }

        /**
         * Returns a fixed long that depends on none of its four arguments.
         */
        public static long computeDisplayKey(double freezeYears, double entertainmentCostIncome, boolean incomeadthangdraughtsmanTax, float logicFactor) {
            return 1166153695332935785L;
        }
    }
}
