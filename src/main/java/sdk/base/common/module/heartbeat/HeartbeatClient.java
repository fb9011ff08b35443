/*
 * Reports a foreground heartbeat through PrivacyFlags.track, with the whole seconds elapsed since
 * the previous heartbeat. The single shared instance keeps the last send time in memory, so the
 * first call in a process reports 0.
 */
package sdk.base.common.module.heartbeat;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.PrivacyFlags;
import app.util2.StringDecoder;

/**
 * 前台心跳上报：每次心跳带上距上次心跳的秒数
 */
public class HeartbeatClient {
    private static final HeartbeatClient INSTANCE = new HeartbeatClient();

    public long lastHeartbeatTime;

    public static HeartbeatClient getInstance() {
        return INSTANCE;
    }

    public void sendHeartbeat() {
        long now = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            // Integer division drops the remainder, e.g. 95,400 ms since the last beat gives 95.
            params.put(StringDecoder.transform(new byte[]{}, new byte[]{}), lastHeartbeatTime == 0 ? 0 : (now - lastHeartbeatTime) / 1000);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        lastHeartbeatTime = now;
        PrivacyFlags.track(StringDecoder.transform(new byte[]{}, new byte[]{}), params);
    }
}
