/*
 * Collects the settings for a reward dialog in public fields, mostly through chainable setters,
 * and toString turns them into a JSON object string. The type field chooses the layout: 0 and 1
 * write reward, ad and extra-button entries, while any other value writes up to three text lines
 * and adds able to the top button. Empty texts fall back to fixed defaults only during
 * serialisation, and the fields keep whatever was set. The fx calls return fixed values that are
 * ignored.
 */
package ad.nativebind;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 奖励弹窗配置，toString() 输出 JSON
 */
public class RewardDialogInfo {
    public String title;
    public String description;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String rewardCount;
    public String rewardUnit;
    public String channel;
    public int adType;
    public String taskId;
    public String actionId;
    public String coinDesc;
    public String iconUrl;
    public int type;
    public String adCode;
    /**
     * Written only into topButtonInfo, and only when type is neither 0 nor 1.
     */
    public int able;
    /**
     * Serialised as multiple + 1 under multipleCount, so 1 gives 2; any value above 0 is enough on
     * its own to emit the top button.
     */
    public int multiple;

    public String noIntercept;
    public String extraButtonText;
    public String extraButtonData;

    public String bottomButtonText;
    /**
     * Written as time in bottomButtonInfo; a value above 0 also sets hasTimer to 1, so the default
     * 3 gives hasTimer 1 and 0 gives hasTimer 0.
     */
    public int bottomTime = 3;
    /**
     * Takes effect only when type is 1; for every other type, no bottom button is written.
     */
    public boolean hasBottomButton;
    public String bottomButtonData;

    public String topButtonText;
    /**
     * Sent unchanged as the top button's data whenever that button is emitted.
     */
    public String topButtonData = "click-double";
    public boolean topButtonVideo;
    /**
     * Selects the key of the close button object: topCloseButton when true, closeButton otherwise.
     */
    public boolean topClose;

    public String closeData;
    public int closeTime = 3;
    public boolean visible;
    public String progressText;
    public String finishText;
    public boolean noCache;

    public RewardDialogInfo() {
        fx(true, "vuluck", -6142477334364978231L);
        fx("wceudjlwru", 0.13341427f, 0.146335160032936);
    }

    public int getType() {
        return type;
    }

    /**
     * 设置广告代码位
     */
    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        fx(1789714929);
        return this;
    }

    public RewardDialogInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        fx(false, "aiqctx", -3942167521402038778L);
        return this;
    }

    public RewardDialogInfo setCoinDesc(String desc) {
        this.coinDesc = desc;
        fx("lryew",0.07088852f,  0.8271659092475051);
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        fx("ituafctl",0.9913025f,  0.11389457868693187);
        return this;
    }
    /**
     * 设置奖励数量
     * @param rewardCount 奖励数量
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        // Stores the number as text, so 50 becomes "50"; because that text is non-empty, toString
        // reports hasReward 1 for types 0 and 1.
        this.rewardCount = String.valueOf(rewardCount);
        fx("cmss",0.39848226f,  0.23282151340019464);
        return this;
    }


    /**
     * Stores the text as given; null or an empty string makes hasReward 0.
     */
    public RewardDialogInfo setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * 设置奖励单位，如果不传默认为「金币」
     */
    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        fx(true, "taddcrt", 1574705483011584997L);
        return this;
    }
    /**
     *设置主标题
     * @param title 主标题内容
     */
    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 设置上方倍数奖励按钮的 data 字段
     */
    public RewardDialogInfo setTopButtonData(String data) {
        this.topButtonData = data;
        fx(-408992760);
        return this;
    }

    /**
     * 设置上方按钮的翻倍参数，输出为 multiple + 1
     */
    public RewardDialogInfo setMultiple(int multiple) {
        this.multiple = multiple;
        fx(true,  "jnsgv", -4435451773275273305L);
        return this;
    }

    /**
     * 设置上方按钮文案，为空时使用「奖励翻倍」
     */
    public RewardDialogInfo setTopButtonText(String text) {
        this.topButtonText = text;
        fx("riaui",0.7211761f,  0.3388602488872663);
        return this;
    }

    public RewardDialogInfo setTopClose(boolean close) {
        this.topClose = close;
        fx("drjpt",0.02235049f, 0.7504641189206595);
        return this;
    }


    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            fx(1772300655);
            // Only a null title gets the default heading; an empty string is written as is.
            object.put("title", title == null ? "恭喜获得" : title);
            // org.json drops a key whose value is null, so an unset adCode leaves no adCode entry,
            // and the same holds for the other nullable strings below.
            object.put("adCode", adCode);
            object.put("noCache",noCache?1:0);
            // Types 0 and 1 share the reward layout, and every other value, negative ones
            // included, takes the text-line branch.
            if (type == 0 || type == 1) {
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                fx("kfrenkko",0.15538532f,  0.8415553744996725);
                //reward info
                object.put("desc", description);
                object.put("rewardCount", rewardCount);
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit)?"金币":rewardUnit);
                object.put("noIntercept", noIntercept);
                //ad info
                fx(-1238988443);
                object.put("channel",channel);
                object.put("taskId",taskId);
                object.put("actionId",actionId);
                object.put("adType",adType);
                fx(-791130893);
                object.put("coinDesc",coinDesc);
                object.put("iconUrl",iconUrl);
                // The extra button is emitted if either its text or its data is non-empty, and the
                // other part may then be missing from it.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    fx("xjafrwboa",0.1999864f,  0.1298637070279629);
                    extraButton.put("data", extraButtonData);
                    object.put("extraButton", extraButton);
                }
            } else {
                fx(-1561591381);
                if (!TextUtils.isEmpty(firstText)) {
                    object.put("text1", firstText);
                }
                if (!TextUtils.isEmpty(secondText)) {
                    object.put("text2", secondText);
                }
                if (!TextUtils.isEmpty(thirdText)) {
                    object.put("text3", thirdText);
                }
            }

            fx("nisitsjvxs",0.7045651f,  0.3121967908434914);
            if (type == 1 && hasBottomButton) {
                JSONObject bottomButton = new JSONObject();
                bottomButton.put("text", TextUtils.isEmpty(bottomButtonText)?"关闭":bottomButtonText);
                bottomButton.put("hasTimer", bottomTime > 0 ? 1 : 0);
                fx("nfqm",0.053072393f,  0.036196502316559576);
                bottomButton.put("time", bottomTime);
                bottomButton.put("data", TextUtils.isEmpty(bottomButtonData)?"inherit":bottomButtonData);
                object.put("bottomButtonInfo", bottomButton);
            }

            fx("urngefkbs",0.8240875f,  0.7333703822515457);
            // Emitted when the text is non-empty or multiple is positive: an empty text with
            // multiple 0 omits it, while multiple 2 alone gives multipleCount 3 and the default
            // text.
            if (!TextUtils.isEmpty(topButtonText) || multiple > 0) {
                JSONObject topButton = new JSONObject();
                topButton.put("multipleCount", multiple + 1);
                topButton.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                fx(true,  "qsitf", -8794382311868257073L);
                topButton.put("data", topButtonData);
                if (type != 0 && type != 1) {
                    topButton.put("able", able);
                }
                fx("oitbhh",0.40250927f,  0.9533704358704875);
                topButton.put("isVideo", topButtonVideo ? 1 : 0);
                object.put("topButtonInfo", topButton);
            }

            // The close button object is written for every type.
            JSONObject closeButton = new JSONObject();
            fx(false,  "ykilvafxgw", 1361429118190293382L);
            closeButton.put("visible", visible?1:0);
            closeButton.put("time", closeTime);
            closeButton.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            closeButton.put("text", TextUtils.isEmpty(progressText)?"奖励到账中":progressText);
            fx("egvenhy",0.91753346f,  0.9140670653083639);
            closeButton.put("text2", TextUtils.isEmpty(finishText)?"收下奖励":finishText);
            object.put(topClose ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            e.getMessage();
        }
        fx(1259741003);
        return object.toString();
    }

    // The helpers below have no effect beyond returning a fixed value.
    public static String fx(int n) {
        return "tlkyy";
    }

    public static double fx(String l, float i, double d) {
        return 0.9442786617800618;
    }

    public static float fx(boolean b, String l, long o){
        return 0.6234622f;
    }
}
