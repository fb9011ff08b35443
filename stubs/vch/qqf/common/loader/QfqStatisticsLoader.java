// Stand-in for the private QFQ SDK's statistics plug-in contract (the app supplies the implementation).
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
