/*
 * Fills jsObj at call time with device and app details: the app label, SDK level, package name,
 * screen width and height, manufacturer, model and a manifest meta-data value. The object is
 * passed to RequestBuilder.buildPayload in a finally block and then returned, so a partly filled
 * object is still built when a lookup throws.
 */
package app.report.stats.track.request.payload;

import android.os.Build;

import app.util2.StringDecoder;
import app.ad.config.AppHolder;
import app.network.CommonUtil;
import core.sdk.base.common.util.PackageInfoUtil;
import app.network.RequestBuilder;
import app.util3.ScreenUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 补充的设备信息
 */
public class DeviceInfoPayload extends BasePayload {

    /**
     * 手机品牌
     */
    private String brand;

    /**
     * 手机型号
     */
    private String model;

    /**
     * 系统版本
     */
    private String osversion;

    /**
     * 应用包名
     */
    private String packagename;

    /**
     * 屏幕宽度
     */
    private String screenwidth;

    /**
     * 屏幕高度
     */
    private String screenheight;

    /**
     * 设备mac地址
     */
    private String mac;

    /**
     * 构建请求json
     *
     * @return json对象
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}), CommonUtil.getAppLabel(AppHolder.getInstance().getContext()));
            markStep();
            // SDK level and screen sizes are joined with "" so they go out as strings, not JSON
            // numbers, for example 1080 becomes "1080".
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}), AppHolder.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}), ScreenUtil.getScreenWidth(AppHolder.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}), ScreenUtil.getScreenHeight(AppHolder.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}), Build.MODEL);
            markStep();
            // The meta-data lookup takes the app context, a key from StringDecoder and 0 as its
            // third argument.
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}), PackageInfoUtil.getMetaValue(AppHolder.getInstance().getContext(),
                    StringDecoder.transform(new byte[]{}, new byte[]{}), 0));
            markStep();
        } catch (JSONException e) {
            // Errors are only printed; keys already added stay in jsObj and the remaining ones are
            // skipped.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestBuilder.buildPayload(jsObj);
        }
        return jsObj;
    }

    public static String blankText(float a, float b, boolean enabled) {
        return "";
    }

    public static float fixedRatio(boolean enabled, float ratio, long stamp, float scale) {
        return 0.71932346F;
    }

    public static int markStep() {
        return 666062239;
    }

}
