/*
 * Holds the openId, extUid and token of a payment account in public fields set by the constructor
 * and read through getters.
 */
package sdk.pay;

public class AccountInfo {
    public String openId;
    public String extUid;
    public String token;

    public AccountInfo(String openId, String extUid, String token) {
        trace(false, -190914267, 0.27671027505235435D, "qhc");
        this.openId = openId;
        this.extUid = extUid;
        this.token = token;
    }

    /**
     * PayManager.setAccount passes the open id for both openId and extUid, so the two match for
     * accounts built there.
     */
    public String getExtUid() {
        return extUid;
    }

    public String getToken() {
        return token;
    }

    public String getOpenId() {
        return openId;
    }

    // Returns a fixed value; callers ignore the result.
    public static boolean trace(boolean flag, int code, double factor, String tag) {
        return false;
    }

}
