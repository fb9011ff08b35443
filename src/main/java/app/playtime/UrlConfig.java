/*
 * Holds the service endpoints and UTF-8 URL encoding helpers that return an empty string instead
 * of null.
 */
package app.playtime;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlConfig {
    public static String baseUrlJoint = "https://joint.example";
    public static String baseUrlJointAccount = "https://joint-account.example";
    public static String baseUrlPay = "https://pay.example";

    /**
     * These finals are built once when the class loads, so reassigning a base URL afterwards does
     * not change them.
     */
    public static final String reportChannelUrl = baseUrlPay + "/vcoin/reportchannelinfo";
    public static final String commonConfigUrl = baseUrlJoint + "/base/commonConfig";

    public static final String gameLoginUrl = baseUrlJointAccount + "/account-event/union/game-login";
    public static final String gameEchoUrl = baseUrlJointAccount + "/account-event/union/game-echo";

    public static String urlEncode(String value) {
        String res = "";
        if (TextUtils.isEmpty(value)) {
            return res;
        }
        try {
            // Form encoding turns a space into '+'. Null or empty input, or an encoding failure,
            // yields an empty string.
            res = URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    public static String urlDecode(String value) {
        String res = "";
        if (TextUtils.isEmpty(value)) {
            return res;
        }
        try {
            // A malformed percent sequence throws here and is caught, so the method then returns
            // an empty string.
            res = URLDecoder.decode(value, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }
}
