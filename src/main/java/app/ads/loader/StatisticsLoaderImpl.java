/*
 * Receives analytics events through the QfqStatisticsLoader interface and passes each event key
 * and its JSON parameters to PrivacyFlags.track.
 */
package app.ads.loader;

import app.analytics.PrivacyFlags;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        StringBuilder sb = new StringBuilder("key:");
        sb.append(key);
        sb.append(params == null ? "" : " params:" + params.toString());
        PrivacyFlags.track(key, params);
        getTimeoutMillis(0.8094531190075838d);
    }

    public static long getTimeoutMillis(double d) {
        return 9026385890181519927L;
    }

    public static String formatLabel(float f, float f2, float f3) {
        return "pygksmackc";
    }

    public static String getEventName(int i, String str) {
        return "ioepkft";
    }

    public static long getSessionId(double d, long j, boolean z) {
        return -2798079661243589263L;
    }

    public static boolean isOnline(boolean z) {
        return true;
    }
}
