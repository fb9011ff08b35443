/*
 * Posts the package name and channel value to the channel check endpoint; RequestCallback turns
 * the HTTP outcome into a status and ResponseParser builds the reply it reads.
 */
package app.playtime;

import app.playtime.network.HttpClient;

import java.util.HashMap;
import java.util.Map;

public class ChannelInfoRequester {
    public static void requestChannelInfo(String packageName, String channelInfo, ChannelInfoManager.ChannelInfoCallback callback) {
        Map params = new HashMap();
        params.put("channelInfo", channelInfo);
        params.put("appPackage", packageName);
        String url = "https://joint.example/ops/allowChannelInfo";
        HttpClient.post(url, params, new RequestCallback(callback), new ResponseParser());
    }
}
