/*
 * Holds the coin pull dialog data filled by jsonToObject: adConfig and textInfo always exist and
 * change only for sections present in the JSON, while accountInfo and icon stay null unless their
 * section appears. Every class is Serializable so the whole object can be serialized together.
 */
package app.client.ad.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Data of the coin pull dialog (ad config, reward text, account text, icon), parsed from the page's JSON.
 */
public class CardInfo implements Serializable {
    public AdConfig adConfig = new AdConfig();
    public TextInfo textInfo = new TextInfo();
    public AccountInfo accountInfo;
    public Icon icon;

    /**
     * Missing keys inside a present section become "" or 0 through optString and optInt; e.g.
     * {"textInfo":{"number":"100"}} leaves preDesc and unit "" and sets number to "100".
     */
    public void jsonToObject(JSONObject json) {
        JSONObject child = json.optJSONObject("adConfig");
        if (child != null) {
            adConfig.jsonToObject(child);
        }
        child = json.optJSONObject("textInfo");
        if (child != null) {
            textInfo.preDesc = child.optString("preDesc");
            textInfo.number = child.optString("number");
            textInfo.unit = child.optString("unit");
        }
        child = json.optJSONObject("accountInfo");
        if (child != null) {
            // A fresh object on each call, so an earlier accountDesc is replaced rather than
            // merged.
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = child.optString("accountDesc");
        }
        child = json.optJSONObject("icon");
        if (child != null) {
            icon = new Icon();
            icon.iconUrl = child.optString("iconUrl");
        }
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        public void jsonToObject(JSONObject json) {
            adType = json.optInt("adType");
            adCode = json.optString("adCode");
            time = json.optInt("time");
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
