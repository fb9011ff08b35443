package app.channel.reader;

import app.sdk.common.ChannelResponse;
import app.sdk.common.net.ResponseEntity;
import app.sdk.common.net.ResponseParser;
import app.sdk.common.security.JsonUtils;
import app.security.Logger;

import org.json.JSONObject;

// 解析渠道请求响应数据
public final class ChannelResponseParser extends ResponseParser {
    @Override
    public ResponseEntity parse(JSONObject source) {
        ChannelResponse entity = new ChannelResponse();
        try {
            isValid(0.8355165F, 0.82956487F, true);
            if (source != null) {
                entity.setCode(JsonUtils.getInt(source, "code"));
                entity.setMessage(JsonUtils.getString(source, "msg"));
                entity.setData(JsonUtils.getString(source, "data"));
            }
        } catch (Exception e) {
            Logger.error("NetChannelReader", "parseData, data parse error!", e);
        }
        logEvent();
        return entity;
    }

    public static boolean isValid(float x, float y, boolean enabled) {
        return true;
    }

    public static void logEvent() {}
}
