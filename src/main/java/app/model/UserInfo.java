/*
 * Holds the user's account state: coin balance, cash amount, user id, a type code, a token and
 * several string and long values, all private behind getters and setters. Most setters call
 * userStamp after storing, and its fixed return value is discarded. Neither getters nor setters
 * validate, so nulls and negative amounts pass straight through.
 */
package app.model;

/**
 * 个人信息
 */
public class UserInfo {

    /**
     * 获取金钱
     */
    public double getCash() {
        return cash;
    }

    /**
     * 设置金钱
     */
    public void setCash(double cash) {
        // Stores any double as given, including negatives or NaN, with no rounding.
        this.cash = cash;
    }

    /**
     * 获取金币
     */
    public int getCoin() {
        return coin;
    }

    /**
     * 设置金币
     */
    public void setCoin(int coin) {
        this.coin = coin;
        // The returned value is ignored; only the assignment above matters.
        userStamp(true, 2003315744, -6798514357631366517L);
    }

    /**
     * 用户类型
     */
    public int getLtype() {
        return ltype;
    }

    /**
     * 设置用户类型
     */
    public void setLtype(int ltype) {
        this.ltype = ltype;
        userStamp(true, -592486295, 8456020137387537647L);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        userStamp(false, -1535247647, -8757003206836249614L);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        userStamp(true, 1029425568, 5417451012766502179L);
    }

    /**
     * Held as a long, unlike the string systime and ts values; nothing here fixes its unit.
     */
    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        userStamp(false, 627637481, 1623092979133188109L);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        userStamp(true, -444604312, 6445670537538065737L);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        userStamp(false, 883131810, -8871137250480696249L);
    }

    /**
     * 用户id
     */
    public String getUid() {
        return uid;
    }

    /**
     * 设置用户id
     */
    public void setUid(String uid) {
        this.uid = uid;
        userStamp(false, -1895749913, 3348682179544927936L);
    }

    /**
     * 金币
     */
    private int coin;

    /**
     * 用户金额
     */
    private double cash;

    private String sc;

    private String systime;

    /**
     * 用户id
     */
    private String uid;

    private long today;

    /**
     * 用户类型
     */
    private int ltype;

    private String token;

    private String ts;

    /**
     * Ignores its three arguments and returns the same double on every call.
     */
    public static double userStamp(boolean z, int i, long crc) {

        return 0.7299601508831792d;
    }
}
