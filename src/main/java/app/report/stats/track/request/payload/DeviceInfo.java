/*
 * Each toJsonObj call adds the oaid to the jsObj inherited from BasePayload. With a null oaid the
 * key is left out and the inherited object is returned unchanged.
 */
package app.report.stats.track.request.payload;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求广告配置时上报的设备信息（oaid），由 ApiClient 发送时加公共参数并签名
 */
public class DeviceInfo extends BasePayload {
    private String oaid;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        if (oaid != null) {
            try {
                jsObj.put("oaid", oaid);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsObj;
    }
}
