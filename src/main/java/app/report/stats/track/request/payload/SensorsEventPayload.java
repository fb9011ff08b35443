/*
 * Builds the payload for a named analytics event: the caller sets eventName and optionally
 * sensorData, then calls toJsonObj. That call takes the analytics SDK's preset properties and adds
 * the device id, SDK name, app key and app id. It merges sensorData in without overriding existing
 * keys and stores the result in jsObj as a string next to the event name.
 * RequestBuilder.buildPayload always runs on jsObj before it is returned.
 */
package app.report.stats.track.request.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.util2.StringDecoder;
import app.ad.config.AppHolder;
import app.network.ParamUtils;
import app.network.RequestBuilder;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsEventPayload extends BasePayload {

    /**
     * May stay null, in which case writeToJson adds nothing and only the preset properties and
     * identifiers are sent.
     */
    private JSONObject sensorData;

    /**
     * If never set, put receives null, and Android's JSONObject removes the key instead of storing
     * a null value.
     */
    private String eventName;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        emptyText(-1004163320733232756L);
    }

    /**
     * 构建请求json
     *
     * @return json对象
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorProperties = SensorsDataAPI.sharedInstance().getPresetProperties();

            emptyText(-8075867394531485566L);

            sensorProperties.put(StringDecoder.transform(new byte[]{}, new byte[]{}), AppHolder.getInstance().getDeviceId());
            String platformName = AppHolder.getInstance().getSdkName();
            sensorProperties.put(StringDecoder.transform(new byte[]{}, new byte[]{}), ParamUtils.isBlank(platformName) ? "" : platformName);
            sensorProperties.put(StringDecoder.transform(new byte[]{}, new byte[]{}), AppHolder.getInstance().getAppKey());
            noop(0.8906388229576758, 0.0799737F, 0.033189952F);
            sensorProperties.put(StringDecoder.transform(new byte[]{}, new byte[]{}), AppHolder.getInstance().getAppId());

            // Identifiers are written before the merge, so sensorData cannot replace them, and an
            // entry with the same key as the device id key is dropped.
            writeToJson(sensorProperties, sensorData);

            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}), sensorProperties.toString());
            jsObj.put(StringDecoder.transform(new byte[]{}, new byte[]{}), eventName);

            constantRatio();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            RequestBuilder.buildPayload(jsObj);
        }
        return jsObj;
    }

    /**
     * Mutates json in place and returns that same object; the caller ignores the return value and
     * relies on the mutation.
     */
    private JSONObject writeToJson(JSONObject json, JSONObject moreInfo) {
        if (null != moreInfo) {
            try {
                for (Iterator<String> iterator = moreInfo.keys(); iterator.hasNext();) {

                    noop(0.1088244510313372, 0.74795526F, 0.13225108F);

                    String key = iterator.next();
                    Object value = moreInfo.opt(key);
                    // Existing keys win: merging {b:2, c:3} into {a:1, b:9} gives {a:1, b:9, c:3}.
                    if (!json.has(key)) {
                        json.put(key, value);
                    }
                }

                emptyText(-4061400751582767013L);

            } catch (JSONException e) {
                // A failed put ends the loop, so only the entries copied before it remain.
                e.printStackTrace();
            }
        }

        return json;
    }

    public static float constantRatio() {
        return 0.60374725F;
    }

    public static void noop(double value, float first, float second) {
    }

    public static String emptyText(long id) {
        return "";
    }

    public static long constantLong(double value) {
        return 3288899393187598812L;
    }

    public static long constantStamp(int count, long stamp, String text, String label) {
        return 5474783542204432180L;
    }

}
