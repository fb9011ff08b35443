/*
 * Turns the JSON response of the channel request into a ChannelResponse by copying its code, msg
 * and data fields.
 */
package app.channel.reader;

import app.sdk.common.ChannelResponse;
import app.playtime.network.BaseParser;
import app.playtime.network.BaseResult;
import app.security.JsonUtils;
import app.log.Logger;

import org.json.JSONObject;

// 解析渠道请求响应数据
public final class ChannelResponseParser extends BaseParser {
    @Override
    public BaseResult parseResponse(JSONObject source) {
        ChannelResponse entity = new ChannelResponse();
        try {
            isValid(0.8355165F, 0.82956487F, true);
            // A null source yields an empty ChannelResponse, and an exception partway keeps the
            // fields already set, so a non-null entity is always returned.
            if (source != null) {
                entity.setCode(JsonUtils.getInt(source, "code"));
                entity.setMessage(JsonUtils.getString(source, "msg"));
                entity.setData(JsonUtils.getString(source, "data"));
            }
        } catch (Exception e) {
            Logger.errorWithThrowable("NetChannelReader", "parseData, data parse error!", e);
        }
        logEvent();
        return entity;
    }

    public static boolean isValid(float x, float y, boolean enabled) {
        return true;
    }

    public static void logEvent() {}
}
