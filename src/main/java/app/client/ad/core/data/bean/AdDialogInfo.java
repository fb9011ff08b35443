/*
 * Holds the content of an ad dialog (a title, three text lines, an ad code, a source URL and two
 * optional button descriptions) and fills most of it from a JSON object. jsonToObject reads each
 * top-level key only when it is present. It then builds a TopButtonInfo and a CloseButton from
 * nested objects. A caller creates an instance, calls jsonToObject with the parsed payload and
 * reads the public fields directly.
 */
package app.client.ad.core.data.bean;

import app.util2.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDialogInfo implements Serializable {
    public String adCode;
    /**
     * jsonToObject never assigns this field, so it stays null unless a caller sets it directly.
     */
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;

    /**
     * Assigns a field only when its key exists, so keys absent from the payload leave earlier
     * values in place, and calling it twice on one instance merges the two payloads rather than
     * resetting them. A null json throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            title = json.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            markerValue();
            text1 = json.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            markerValue();
            text2 = json.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            text3 = json.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        markerValue();
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        markerValue();
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value is not a JSON object, for example a string,
            // number or JSON null, and in that case topButtonInfo keeps its previous value instead
            // of being replaced.
            JSONObject child = json.optJSONObject(StringDecoder.transform(new byte[]{}, new byte[]{}));
            if (child != null) {
                topButtonInfo = new TopButtonInfo();
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    markerValue();
                    topButtonInfo.data = child.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = child.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                markerValue();
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    // optInt coerces numeric strings and returns 0 for a value it cannot read as a
                    // number, so able and isVideo hold 0 both for a real zero and for malformed
                    // input.
                    topButtonInfo.able = child.optInt(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = child.optInt(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            }
        }
        markerValue();
        if (json.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            JSONObject child = json.optJSONObject(StringDecoder.transform(new byte[]{}, new byte[]{}));
            if (child != null) {
                // A fresh CloseButton replaces any earlier one whenever the nested object is
                // present, so keys missing from it fall back to null or 0 rather than to the
                // previous button's values.
                closeButton = new CloseButton();
                markerValue();
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = child.optInt(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    markerValue();
                    closeButton.time = child.optInt(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    closeButton.data = child.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            }
        }
        markerValue();
    }

    // Returns a fixed value; called between parsing steps without effect.
    public static long markerValue() {
        return -2341575544632664784L;
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        /**
         * Does nothing with its arguments.
         */
        public static void noteState(float value, boolean flag) {}
    }

    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        /**
         * Each of these static helpers returns a fixed constant and ignores its arguments;
         * jsonToObject does not call any of them.
         */
        public static int codeFor(long value) {
            return -378471483;
        }

        public static void noteFlags(boolean first, boolean second, float value) {}

        public static double ratioValue() {
            return 0.7909596871169601;
        }

        public static float weightFor(String text) {
            return 0.6638898F;
        }

        public static long serialValue() {
            return -7440647301412109180L;
        }
    }
}
