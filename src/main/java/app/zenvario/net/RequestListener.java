/*
 * Turns a response's data object into a LoginInfo using the null-tolerant JsonUtils getters.
 */
package app.zenvario.net;

import app.playtime.network.BaseParser;
import app.playtime.network.BaseResult;
import app.security.JsonUtils;
import app.zenvario.model.LoginInfo;

import org.json.JSONObject;

/**
 * 解析上下线/轮询接口返回的 data, 字段与 AccountInfoParser 读取的相同
 */
public class RequestListener extends BaseParser {
    @Override
    public BaseResult parseResponse(JSONObject json) {
        LoginInfo result = new LoginInfo();
        // A missing or non-object data value leaves an empty LoginInfo, which is still returned
        // rather than null.
        JSONObject object = JsonUtils.getObject(json, "data");
        if (object != null) {
            result.accountType = JsonUtils.getInt(object, "accountType");
            // The JSON names differ from the fields: timeUpPrompt fills prompt, timeAvailable
            // fills remainingMinutes and interval fills intervalMinutes.
            result.prompt = JsonUtils.getString(object, "timeUpPrompt");
            result.remainingMinutes = JsonUtils.getInt(object, "timeAvailable");
            result.uuid = JsonUtils.getString(object, "uuid");
            result.intervalMinutes = JsonUtils.getInt(object, "interval");
        }
        return result;
    }
}
