/*
 * Mutable holder for one account's ids and tokens. getAuthToken and getToken both return
 * openToken. getInfo copies five fields into a map keyed by field name. userName and extraInfo are
 * left out of that map and have no setters, so they stay null unless assigned directly.
 */
package app.zenvario;

import java.util.HashMap;
import java.util.Map;

/**
 * 联运账号信息, 由登录后的cookie解析而来
 */
public class AccountInfo {
    public String openId;
    public String openToken;
    public String vivoToken;
    public String iqooOpenId;
    public String phone;
    public String userName;
    public String extraInfo;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    /**
     * 子账号的openToken, 即登录回调和上报用的token
     */
    public String getAuthToken() {
        return openToken;
    }

    public String getToken() {
        return openToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public void setIqooOpenId(String iqooOpenId) {
        this.iqooOpenId = iqooOpenId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserName() {
        return userName;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * 账号信息的键值表, 用于同步给联运服务
     */
    public Map<String, String> getInfo() {
        // A new map is built on each call, so changes to it do not touch this object; unset fields
        // appear as keys with null values.
        HashMap<String, String> info = new HashMap<>();
        info.put("openId", openId);
        info.put("openToken", openToken);
        info.put("vivoToken", vivoToken);
        info.put("iqooOpenId", iqooOpenId);
        info.put("phone", phone);
        return info;
    }
}
