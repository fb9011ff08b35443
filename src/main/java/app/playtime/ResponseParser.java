/*
 * Builds a ServerResponse from the check reply, reading "code" and "message" and taking the
 * boolean "data" field as the success flag; isHttpOk later compares the code with 200.
 */
package app.playtime;

import app.playtime.network.BaseParser;
import app.playtime.network.BaseResult;
import app.security.JsonUtils;

import org.json.JSONObject;

public final class ResponseParser extends BaseParser {

    @Override
    public BaseResult parseResponse(JSONObject json) {
        ServerResponse response = new ServerResponse();
        response.setCode(JsonUtils.getInt(json, "code"));
        response.setMessage(JsonUtils.getString(json, "message"));
        boolean successFlag = JsonUtils.getBoolean(json, "data");
        response.setSuccess(successFlag);

        return response;
    }
}
