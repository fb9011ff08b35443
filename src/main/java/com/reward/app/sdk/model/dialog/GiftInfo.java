package com.reward.app.sdk.model.dialog;

import java.io.Serializable;

import org.json.JSONObject;

import app.client.ad.core.data.bean.CardInfo;

/**
 * Data of the gift pull dialog (ad config, two text lines, icon), parsed from the page's JSON.
 */
public class GiftInfo implements Serializable {
    public CardInfo.AdConfig adConfig = new CardInfo.AdConfig();
    public String text1;
    public String text2;
    public CardInfo.Icon icon;

    public void jsonToObject(JSONObject json) {
        JSONObject child = json.optJSONObject("adConfig");
        if (child != null) {
            adConfig.jsonToObject(child);
        }
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        child = json.optJSONObject("icon");
        if (child != null) {
            icon = new CardInfo.Icon();
            icon.iconUrl = child.optString("iconUrl");
        }
    }
}
