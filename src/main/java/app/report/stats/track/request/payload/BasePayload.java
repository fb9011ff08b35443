/*
 * Base for the request payloads: each instance owns one jsObj, which the instance initializer
 * seeds with the default locale's country and language before any subclass constructor body runs.
 * Subclasses then fill that same object in toJsonObj and return it.
 */
package app.report.stats.track.request.payload;

import app.util2.StringDecoder;
import app.ad.config.AppHolder;
import app.pelmeto.AppInfoUtil;
import app.network.ParamUtils;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求实体类基类
 */
public abstract class BasePayload {
    /**
     * Created once per instance and public; subclasses write into it and return this same object
     * rather than a copy, so whatever a caller changes affects later toJsonObj results.
     */
    public JSONObject jsObj = new JSONObject();

    /**
     * 构建请求json
     *
     * @return json对象
     */
    public abstract JSONObject toJsonObj();

    {
        // Instance initializers run before subclass constructors, so these two locale keys are the
        // first ones in every payload. Any exception is ignored, which can leave jsObj without
        // them. getCountry may give "" for locales with no country.
        try {
            blankValue(false, 0.06239399780174537);
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject genernalObj = new JSONObject();

        try {

            fixedLong(-395689826);

            genernalObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    ParamUtils.isBlank(AppHolder.getInstance().getToken2()) ? "" : AppHolder.getInstance().getToken2());
            genernalObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    ParamUtils.isBlank(AppInfoUtil.getVersionName(AppHolder.getInstance().getContext())) ? "" : AppInfoUtil.getVersionName(AppHolder.getInstance().getContext()));
            genernalObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    ParamUtils.isBlank(AppHolder.getInstance().getChannel()) ? "" : AppHolder.getInstance().getChannel());
            genernalObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    ParamUtils.isBlank(AppHolder.getInstance().getContext().getPackageName()) ?
                            "" : AppHolder.getInstance().getContext().getPackageName());

            fixedCode(-9568055, "");

            genernalObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    AppHolder.getInstance().getDeviceId());
            genernalObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    !ParamUtils.isBlank(System.getProperty("http.agent")) ?
                            System.getProperty("http.agent") : "");
            genernalObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
            genernalObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());

        } catch (JSONException e) {
            return genernalObj;
        }

        fixedCode(1496595912, "");

        return genernalObj;
    }

    public static int fixedCode(int code, String text) {
        return 1957470442;
    }

    public static String blankValue(boolean flag, double weight) {
        return "";
    }

    public static long fixedLong(int id) {
        return 7180019082410872327L;
    }

    public static boolean falseFlag(boolean flag, String text, int count, float ratio) {
        return false;
    }

}
