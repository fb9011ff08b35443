/*
 * Holds an ad configuration response as plain data: one AdConfigModel with account-level settings
 * plus lists of PlatformBean, PriorityBean and PositionBean entries, where each PositionBean can
 * carry its own PriorityBean and Originalities. Values go in only through setters and come out
 * through getters. Every setter first assigns its argument, and many then call a static helper of
 * their own class; each helper either returns a fixed value or has an empty body, ignores its
 * arguments and touches no field, so the order in which setters run never changes the resulting
 * state. Lists, maps and arrays are stored and handed back by reference, with no copying or
 * checks.
 */
package com.adsdk.core.data.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * All nested types except PlatformBean are non-static inner classes, so each instance of them must
 * be created through an existing AdConfigResponse, for example outer.new AdConfigModel(); a binder
 * that instantiates them needs that outer object.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * No method in this class writes this field, so getModel returns null until it has been set by
     * some other means.
     */
    private AdConfigModel model;

    /**
     * Static and independent of any instance: every call returns the same long literal, whatever
     * the response holds.
     */
    public static long getVersionId() {
        return -8253445539112341800L;
    }

    /**
     * Returns the stored model reference itself, so changes made through it are seen by every
     * other holder of this response.
     */
    public AdConfigModel getModel() {
        return model;
    }





    /**
     * Top-level settings of one configuration, made of scalar ints and strings, a string map,
     * three bean lists, two UnitedEnable objects and a template; every getter returns its field
     * unchanged and every setter stores its argument without checking range, null or duplicates.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;

        private String backupField;
        private String barrel;
        private String channel;

        private String csite;
        private int day;
        private int off;
        private String platform_str;
        private long register_time;
        private int switchTo;
        private int turn;

        /**
         * These two are UnitedEnable objects here, while PositionBean has int fields with the same
         * names; when mapping data, the same key must target a different type in each class.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        private int isForceWaterfall;
        /**
         * Read and written as the same map object; getDimension hands out the stored map, so a
         * caller that edits it changes this model directly.
         */
        private Map<String, String> dimension;
        /**
         * The three lists may be null when never set and may be empty or hold duplicates; nothing
         * here sorts, filters or checks them.
         */
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private List<PositionBean> position;

        private AdConfig2 template;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }


        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }


        public int getDay() {
            return day;
        }

        /**
         * Returns the live map, not a copy, and null if setDimension was never called.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the stored list itself; adding or removing entries through it changes the
         * model's platform list.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AdConfig2 getTemplate() {
            return template;
        }


        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * The assignment alone sets the state: checkDayLimit returns a fixed int for any flag and
         * its result is not kept, so a null or empty string is stored as is.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            checkDayLimit(false);
        }

        /**
         * computeAdRate returns the same double for any arguments and writes nothing, so this
         * setter only replaces activity_platform.
         */
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeAdRate(true, 0.8715002212845614, "wwxjjsmqb");
        }

        /**
         * updateTurnState ignores all three arguments and returns a constant, so adPopConfirm
         * takes any int, including zero or negatives, unchanged.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            updateTurnState(false, "rbifdict", 0.96660113F);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            updateTurnState(false, "nphqnd", 0.5176991F);
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        /**
         * Any int, zero or negative, is stored as the app id; computeChannelWeight gives back the
         * same fixed double whatever id and flags it receives.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            computeChannelWeight(-217511355, false, 0.49252119687992724, true);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeChannelWeight(1573307313, false, 0.9213774249364108, true);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeAdRate(false, 0.6308811251548982, "sly");
        }

        public void setCsite(String csite) {
            this.csite = csite;
            checkDayLimit(false);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            updateTurnState(true, "rknw", 0.031651974F);
        }

        /**
         * day is taken as given, with no lower or upper bound; the checkDayLimit call neither
         * reads nor limits it.
         */
        public void setDay(int day) {
            this.day = day;
            checkDayLimit(false);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
            updateTurnState(true, "cxjyykk", 0.14418036F);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeChannelWeight(-689769001, false, 0.38748654575497576, true);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        /**
         * The list is stored by reference, so later edits by the caller show up here;
         * validatePriority returns true for every input and inspects no entry of the list.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            validatePriority(true, 0.1292686291039058);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeAdRate(true, 0.923034011460017, "gpauhv");
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeChannelWeight(-617997037, true, 0.5428960668581325, true);
        }

        public void setTemplate(AdConfig2 template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        /**
         * turn is replaced directly; the validatePriority call that follows cannot reject the
         * value because it always returns true.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            validatePriority(false, 0.6408151932306583);
        }

        /**
         * Static and stateless: the flag is ignored and every call returns the same negative int.
         */
        public static int checkDayLimit(boolean flag) {
            return -1960489593;
        }

        /**
         * Returns one fixed double for any flag, value and key, including a null key, since none
         * of the parameters is used.
         */
        public static double computeAdRate(boolean flag, double value, String key) {
            return 0.20193069245119333;
        }

        /**
         * None of the four parameters is read; the result is one constant double on every call.
         */
        public static double computeChannelWeight(int id, boolean flag, double value, boolean enabled) {
            return 0.6217028076725648;
        }

        /**
         * Always returns true, so any caller branching on it always takes the true path.
         */
        public static boolean validatePriority(boolean flag, double value) {
            return true;
        }

        /**
         * Returns the same negative long for any flag, key and float, including a null key or NaN.
         */
        public static long updateTurnState(boolean flag, String key, float value) {
            return -874292515909410707L;
        }
    }


    /**
     * Per-format enable switches for one grouping: seven int fields and the string
     * splashBottomCode; values are stored exactly as given, with no mapping of ints to true or
     * false.
     */
    public class UnitedEnable {

        private String splashBottomCode;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int splashEnable;
        private int feedEnable;
        private int bannerEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }


        /**
         * bannerEnable takes any int; logFieldUpdate returns a fixed double and writes nothing, so
         * no record of this change is kept.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            logFieldUpdate("okkuvv", 1863948152);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            logFieldUpdate("lyyspkwjjk", -1074167052);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            logFieldUpdate("lqd", -116066756);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // recordSample has an empty body, so after this call the object differs from before
            // only in interactionEnable.
            recordSample(0.22334589329662013, -3106525974106186722L, -7045659814996073812L);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // recordTrace returns a fixed float for any arguments; only the assignment has an
            // effect.
            recordTrace(6096224918072612263L, 0.1806879F);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            logFieldUpdate("qikm", 1310729758);
        }

        /**
         * A null or empty splashBottomCode is stored unchanged; nothing here checks it.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            recordTrace(-4111124531593123896L, 0.09168929F);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            recordSample(0.8638779690360385, -2048310044727313643L, 3695006429936253918L);
        }

        /**
         * Empty body: calling it has no effect and keeps no sample, whatever the three numbers
         * are.
         */
        public static void recordSample(double value, long first, long second) {
            
        }

        /**
         * Neither key nor code is used; every call returns the same double and produces no output.
         */
        public static double logFieldUpdate(String key, int code) {
            return 0.8304210248160957;
        }

        /**
         * Ignores both arguments and returns one constant float.
         */
        public static float recordTrace(long value, float ratio) {
            return 0.77611256F;
        }
    }

    /**
     * Fourteen int settings in seven pairs, each base field beside a field of the same name ending
     * in Style; every pair is read and written independently, and no setter keeps the two halves
     * in step.
     */
    public class Originalities {

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int ow;
        private int official;
        private int to;
        private int csjStyle;
        private int dkStyle;
        private int gdtStyle;
        private int ksStyle;
        private int owStyle;
        private int officialStyle;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }


        /**
         * Stores csj; the scaleValue call returns one fixed double and changes nothing, so
         * csjStyle is left as it was.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            scaleValue(0.45642297048426816);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            scaleValue(0.25022620517193384);
        }

        public void setDk(int dk) {
            this.dk = dk;
            adjustWeight(0.5928389F, false);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            formatPercent(0.7857115810008624);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // computeRatio ignores its flag, longs and float, so gdt holds exactly the passed int
            // afterwards.
            computeRatio(false, 4200850337020328482L, 4844622861441389765L, 0.5078277F);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeRatio(true, 8642529806982758123L, 7019685695541129607L, 0.34770906F);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeRatio(true, 4809865866721619266L, 6365922573423076337L, 0.23593509F);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // adjustWeight returns a fixed float without reading the weight or flag, so
            // officialStyle is the only field that changes.
            adjustWeight(0.47954237F, false);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            // logStyleKey has an empty body; setting owStyle causes no logging or other side
            // effect.
            logStyleKey("soakecb");
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            formatPercent(0.1258773237807972);
        }

        /**
         * Returns the same long for every input and reads no field, so it is safe to call at any
         * time, even before any setter.
         */
        public static long computeRatio(boolean flag, long first, long second, float ratio) {
            return 104408554883566905L;
        }

        /**
         * Returns the same fixed string for every value; the double is not formatted or read.
         */
        public static String formatPercent(double value) {
            return "litndjhikd";
        }

        /**
         * Constant result, with the argument ignored; a NaN or negative input gives the same
         * double as any other.
         */
        public static double scaleValue(double value) {
            return 0.8680242690434584;
        }

        /**
         * Returns one constant float and uses neither weight nor flag.
         */
        public static float adjustWeight(float weight, boolean flag) {
            return 0.61585075F;
        }

        public static void logStyleKey(String key) {
            
        }
    }

    /**
     * Priority values for one position: one int per platform-named field, a type code and the
     * newPriority array; nothing enforces distinct values or a range, so two fields may hold the
     * same priority.
     */
    public class PriorityBean {
        private int ow;
        private int csj;
        private int gdt;
        private int type;
        /**
         * The array is kept by reference: getNewPriority returns the stored array, so writing into
         * it changes this bean, and it is null until set.
         */
        private int[] newPriority;
        private int official;
        private int ks;
        private int to;
        private int dk;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }


        public void setCsj(int csj) {
            this.csj = csj;
            // computeOrder returns a fixed int regardless of its double and float, so csj holds
            // the exact argument with no reordering of other fields.
            computeOrder(0.2231057649045165, 0.9374534F);
        }

        public void setDk(int dk) {
            this.dk = dk;
            buildLabel(false, "awlaimxu", 0.8993623618905601);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            refreshPriority(-1366885879842284036L);
        }

        public void setKs(int ks) {
            this.ks = ks;
            refreshPriority(7375951795607114187L);
        }

        /**
         * Stores the caller's array without copying; if the caller later changes an element,
         * getNewPriority returns the changed value. A null or empty array is accepted.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            buildLabel(false, "prasf", 0.6397051845667753);
        }

        public void setOfficial(int official) {
            this.official = official;
            // notifyPriorityUpdate has an empty body, so no listener is informed of the new value.
            notifyPriorityUpdate(6689434314040319856L, 738816983, 0.5801256F, "grlpwra");
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
            refreshPriority(-7660649555805333790L);
        }

        public void setType(int type) {
            this.type = type;
            // resolveTypeCode returns one fixed int for any inputs; type is left as the argument
            // and not mapped to another code.
            resolveTypeCode(-4918840811535671818L, -2200753064864995093L, "lrwqpah", 8678168409613872330L);
        }

        /**
         * Ignores the long and returns one constant float.
         */
        public static float refreshPriority(long value) {
            return 0.8670709F;
        }

        public static void notifyPriorityUpdate(long id, int code, float ratio, String key) {
            
        }

        /**
         * Returns the same negative int for every value and ratio.
         */
        public static int computeOrder(double value, float ratio) {
            return -879416471;
        }

        public static int resolveTypeCode(long first, long second, String key, long third) {
            return 1638026153;
        }

        /**
         * Every call returns the same string; the flag, key and value are not read.
         */
        public static String buildLabel(boolean flag, String key, double value) {
            return "uymukfqi";
        }
    }

    /**
     * Settings for one ad position: string codes per platform-named field, int render types, int
     * enable flags, a cache int, and nested priority2020 and originalities beans that are stored
     * and returned by reference.
     */
    public class PositionBean {

        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private int owRenderType;
        private int type;
        /**
         * Plain ints here, unlike the UnitedEnable objects with the same names on AdConfigModel.
         */
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * Refers to a PriorityBean held elsewhere too if the caller shares it; changes through
         * either holder are seen by both.
         */
        private PriorityBean priority2020;
        private String boardToken;
        private String boardName;
        private String code;
        private String desc;
        private String csj_un;
        private String top_un;
        private String csj;
        private String gdt;
        private String ks;
        private String ow;
        private String official;
        private String dk;
        private int cache;
        private Originalities originalities;


        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }


        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // computeBoardScore ignores its three arguments and returns a fixed double, so
            // boardName is stored as passed, null included.
            computeBoardScore(-2113970737, 751903452, 4216144463795470433L);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // Any int is accepted for cache, including zero and negatives.
            computeBoardScore(-652672544, 1357561663, -7017503094735521649L);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // mergeKeys returns the same int for any three strings and combines nothing; csj holds
            // only the passed value.
            mergeKeys("eamxbelgt", "bvmtpjm", "gct");
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            mergeKeys("agx", "koedc", "kih");
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            mergeKeys("tpdosxlxd", "lwlfwa", "kbnocjo");
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeBoardScore(1960329261, -1036522126, -2196100937930661527L);
        }

        public void setKs(String ks) {
            this.ks = ks;
            // getDefaultToken returns a fixed string that is not assigned anywhere, so ks keeps
            // the passed value even when it is null or empty.
            getDefaultToken();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeBoardScore(-97505089, -1015561074, -2910834416155250179L);
        }

        public void setOfficial(String official) {
            this.official = official;
            // checkBoardEnabled returns a constant float and cannot block the assignment; official
            // is stored whatever it holds.
            checkBoardEnabled(false, "wmus");
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeBoardScore(563956100, -788190167, 1007670904102476076L);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // The Originalities object is kept by reference; computeBoardScore does not read it.
            computeBoardScore(2103335061, 1661446741, -8607575639678923377L);
        }

        public void setOw(String ow) {
            this.ow = ow;
            getDefaultToken();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            mergeKeys("ltgp", "qet", "kyw");
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            mergeKeys("cjtwdoyv", "trlslyc", "hcypxxoegw");
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeBoardScore(2113481226, -1369277052, 1266985607429708919L);
        }

        public void setType(int type) {
            this.type = type;
        }


        /**
         * Returns one constant double for any ints and long.
         */
        public static double computeBoardScore(int first, int second, long value) {
            return 0.22288115147729282;
        }

        /**
         * Static and always the same string; no field is read and nothing is stored.
         */
        public static String getDefaultToken() {
            return "nvtngphlft";
        }

        /**
         * Returns the same float for any flag and key, so it does not reflect any board state.
         */
        public static float checkBoardEnabled(boolean flag, String key) {
            return 0.11465132F;
        }

        /**
         * Always returns the same negative int and reads no field.
         */
        public static int getDefaultPriority() {
            return -180205667;
        }

        /**
         * None of the three strings is read or joined; the result is one constant int.
         */
        public static int mergeKeys(String first, String second, String third) {
            return 1129480714;
        }
    }

    /**
     * The only static nested type here, so it can be created without an AdConfigResponse, unlike
     * the inner classes above.
     */
    public static class PlatformBean {
        /**
         * One string per ad format plus channel, id and appKey, and one int render type per
         * format; every getter returns its field unchanged.
         */
        private String banner;
        private String channel;
        private String fullscreen;
        private String interaction;
        private String interactionfull;
        private String reward;
        private String splash;
        private String feed;
        private String id;
        private String appKey;

        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }


        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // logPlatformKey returns a fixed float and writes nothing, so setting appKey has no
            // effect beyond the assignment.
            logPlatformKey("hnyrxi");
        }

        public void setBanner(String banner) {
            this.banner = banner;
            logPlatformKey("ata");
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            logPlatformKey("for");
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            logPlatformKey("oxx");
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            logPlatformKey("mnyyuamns");
        }

        public void setId(String id) {
            this.id = id;
            logPlatformKey("ykq");
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            logPlatformKey("dposetn");
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            logPlatformKey("ysmscqk");
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            logPlatformKey("mdl");
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            logPlatformKey("raqx");
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            logPlatformKey("fdcb");
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            logPlatformKey("yejjfqo");
        }

        /**
         * Ignores its key and returns one constant float on every call, with no output.
         */
        public static float logPlatformKey(String key) {
            return 0.40923297F;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
