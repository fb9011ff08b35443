/*
 * Carries one reward task entry: identifiers, title and descriptions, icon and source URLs, reward
 * count and unit, ad code, type and channel, three integer flags, and up to six nested button or
 * bounce-ad descriptions. jsonToObject reads the flat keys first and then each nested object in a
 * fixed order: top button, close button, top close button, extra button, bottom button, bounce ad.
 * A sub-object is created only when its key maps to a JSON object. Callers construct an instance,
 * call jsonToObject and read the public fields directly; nothing validates values, so any field
 * may be null or 0 afterwards.
 */
package app.client.ad.core.data.bean;

import app.util2.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class RewardTaskInfo implements Serializable {
    public String actionId;
    public String adCode;
    public int adType;
    public String channel;
    public String coinDesc;
    public String desc;
    public String fromUrl;
    public String iconUrl;
    /**
     * Stored as text: optString turns a numeric JSON value into its string form, so a payload
     * value 5 arrives as "5" and callers that compute with it must parse it.
     */
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String title;
    /**
     * noCache, hasReward and noIntercept start at 0 and change only when their key is present;
     * because optInt gives 0 for a value it cannot read as a number, 0 means absent, zero or
     * malformed alike.
     */
    public int noCache = 0;
    public int hasReward = 0;
    public int noIntercept = 0;

    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;

    /**
     * Leaves every reference field null and the three flags at 0; all data arrives through
     * jsonToObject.
     */
    public RewardTaskInfo() {
        markStep("", "");
    }

    /**
     * Each field is assigned only when its key exists, so keys absent from the payload keep
     * whatever value the instance already had, and a second call merges into the first rather than
     * resetting. A null json throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            markStep("", "");
            iconUrl = json.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            noIntercept = json.optInt(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        markStep("", "");
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            fromUrl = json.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            markStep("", "");
            title = json.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            hasReward = json.optInt(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        markStep("", "");
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            desc = json.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            rewardUnit = json.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        markStep("", "");
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            markStep("", "");
            adCode = json.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        markStep("", "");
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            markStep("", "");
            actionId = json.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            // optInt coerces a numeric string, so "3" gives adType 3, while a value such as "abc"
            // gives 0.
            adType = json.optInt(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        markStep("", "");
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            markStep("", "");
            noCache = json.optInt(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        // All six nested blocks follow the same steps: has, then optJSONObject, then a null check.
        // optJSONObject returns null when the value is an array, a string, a number or JSON null,
        // so such a value leaves the field unchanged rather than clearing it.
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            JSONObject child = json.optJSONObject(StringDecoder.transform(new byte[]{}, new byte[]{}));
            markStep("", "");
            if (child != null) {
                // A fresh object replaces any earlier one, so keys missing from this nested object
                // yield null or 0 even if an earlier call had filled them.
                topButtonInfo = new TopButtonInfo();
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = child.optInt(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    markStep("", "");
                    topButtonInfo.text = child.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = child.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                markStep("", "");
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = child.optInt(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep("", "");
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            JSONObject child = json.optJSONObject(StringDecoder.transform(new byte[]{}, new byte[]{}));
            if (child != null) {
                // This is RewardTaskInfo.CloseButton, a separate class from
                // AdDialogInfo.CloseButton despite the same name and fields, so an instance of one
                // cannot be assigned to a field of the other.
                closeButton = new CloseButton();
                markStep("", "");
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = child.optInt(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                markStep("", "");
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    closeButton.time = child.optInt(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    markStep("", "");
                    closeButton.data = child.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep("", "");
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            JSONObject child = json.optJSONObject(StringDecoder.transform(new byte[]{}, new byte[]{}));
            if (child != null) {
                // Only time and data are read for the top close button; unlike closeButton, it has
                // no visible value.
                topCloseButton = new TopCloseButton();
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    markStep("", "");
                    topCloseButton.time = child.optInt(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = child.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep("", "");
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            JSONObject child = json.optJSONObject(StringDecoder.transform(new byte[]{}, new byte[]{}));
            if (child != null) {
                extraButton = new ExtraButton();
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    markStep("", "");
                    extraButton.data = child.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    extraButton.text = child.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            markStep("", "");
            JSONObject child = json.optJSONObject(StringDecoder.transform(new byte[]{}, new byte[]{}));
            if (child != null) {
                // BottomButtonInfo is an inner class, so this creation is bound to this
                // RewardTaskInfo and the new object holds a reference to it; serializing the
                // button therefore also serializes the enclosing task.
                bottomButtonInfo = new BottomButtonInfo();
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    markStep("", "");
                    bottomButtonInfo.text = child.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = child.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                markStep("", "");
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently, and nothing here keeps them
                    // consistent, so time may be nonzero while hasTimer is 0.
                    bottomButtonInfo.hasTimer = child.optInt(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    markStep("", "");
                    bottomButtonInfo.time = child.optInt(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = child.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    markStep("", "");
                    bottomButtonInfo.text2 = child.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep("", "");
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            JSONObject child = json.optJSONObject(StringDecoder.transform(new byte[]{}, new byte[]{}));
            if (child != null) {
                // The same inner-class binding as bottomButtonInfo applies to BounceAdInfo.
                bounceAdInfo = new BounceAdInfo();
                markStep("", "");
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = child.optInt(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    markStep("", "");
                    bounceAdInfo.delay = child.optInt(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep("", "");
    }

    // Has no effect; called between parsing steps.
    public static void markStep(String first, String second) {}

    /**
     * Declared without static, unlike the button classes that follow, so it can only be
     * instantiated through an enclosing RewardTaskInfo, as jsonToObject does.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        /**
         * Each static helper in this class returns a fixed value and ignores its arguments;
         * jsonToObject does not call any of them.
         */
        public static String labelFor(long start, long end) {
            return "";
        }

        public static float blend(float first, float second) {
            return 0.2594177F;
        }

        public static int flagCode(double value, boolean first, boolean second) {
            return 2047489627;
        }

        public static int mixCode(float first, long amount, float second, String text) {
            return 84687254;
        }

        public static int indexCode(int index, String text, double value) {
            return 2105414720;
        }
    }

    /**
     * Inner class holding the bottom button's label, data string, two extra text lines and timer
     * settings, all filled by the bottomButtonInfo block in jsonToObject.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        /**
         * Like the helpers in BounceAdInfo, each static method here returns a constant no matter
         * what it is passed.
         */
        public static float scaleFor(int first, float value, int second, String text) {
            return 0.30373383F;
        }

        public static int pairCode(String first, String second, int index, double value) {
            return -1381860820;
        }

        public static long pointSerial(String text, float x, float y, float z) {
            return -4320352969397272876L;
        }

        public static double ratioFor(boolean flag) {
            return 0.8484103428349646;
        }

        /**
         * Returns true for every value and limit, so it never rejects anything.
         */
        public static boolean accepts(float value, double limit) {
            return true;
        }
    }

    /**
     * Static class, so it can be created without a RewardTaskInfo; visible and time default to 0,
     * and data to null, when the nested keys are missing.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        /**
         * closeCode returns a constant, and idle and noteVisibility do nothing with their
         * arguments.
         */
        public static int closeCode() {
            return -1219692932;
        }

        public static void idle() {}

        public static void noteVisibility(boolean flag, int value) {}
    }

    /**
     * Holds an extra button's data and text, both read with optString; either stays null if its
     * key is missing from the nested object.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        /**
         * spanRatio and fractionFor return constants, and noteIndex has an empty body.
         */
        public static double spanRatio(long start, boolean flag, long end, double value) {
            return 0.19373117028167508;
        }

        public static void noteIndex(int index, boolean flag) {}

        public static float fractionFor(long value) {
            return 0.6911699F;
        }
    }

    /**
     * multipleCount is read with optInt, so it stays 0 when missing and becomes 0 when
     * non-numeric; text, data and isVideo follow the same presence rules as the top-level fields.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        /**
         * serialFor and scoreFor return constants regardless of input, and notePosition has an
         * empty body.
         */
        public static long serialFor(String text) {
            return 3523802646977649977L;
        }

        public static void notePosition(long time, double x, double y, int index) {}

        public static int scoreFor(float value, double weight, int index) {
            return -1346905424;
        }
    }

    /**
     * Holds only time and data, both filled by the topCloseButton block in jsonToObject.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        /**
         * All three static methods return fixed values and take no part in parsing.
         */
        public static long timerSerial() {
            return -1088442999314065158L;
        }

        public static double timerRatio() {
            return 0.8145692556739659;
        }

        public static float timerWeight(boolean flag, float value, long time) {
            return 0.51078343F;
        }
    }
}
