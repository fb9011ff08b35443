/*
 * Receives the outcome of the config request that ConfigManager.requestConfig posts. On both
 * success and failure, the queued listeners are notified and the requesting flag is cleared, so
 * callers go on even when the fetch fails and read whatever values were stored earlier.
 */
package dorrelor.config;

import android.content.Context;

import app.playtime.ChannelInfoStore;
import app.playtime.network.BaseResult;
import app.playtime.network.ErrorInfo;
import app.playtime.network.ResponseCallback;
import app.log.Logger;

import java.util.Map;

/**
 * 联运配置拉取回调
 */
public class ConfigCallback implements ResponseCallback {

    public final ConfigManager owner;

    public ConfigCallback(ConfigManager owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(ErrorInfo errorInfo) {
        // A failure leaves the cache and the last-update time untouched, so the interval does not
        // hold back the next fetchConfig call.
        Logger.info("UnionConfigManager", "requestDatas error :" + errorInfo.toString());
        getCode();
        ConfigManager.finishRequest(owner);
        ConfigManager.setRequesting(owner, false);
    }

    @Override
    public void onSuccess(BaseResult result) {
        Map map = (Map) result.getData();
        scaleValue(0.07426959063845062);
        if (map != null) {
            // putAll also writes each changed value through to ChannelInfoStore, so fetched values
            // outlast the process.
            ParamsMap cache = ConfigManager.getCache(owner);
            cache.putAll(map);
        }
        ConfigManager.finishRequest(owner);
        scaleValue(0.8664728971744917);
        Context ctx = ConfigManager.getContext(owner);
        ChannelInfoStore store = ChannelInfoStore.get(ctx);
        // fetchConfig compares this timestamp against the interval when deciding whether to skip
        // the next request.
        store.setLastUpdateTime(System.currentTimeMillis());
        ConfigManager.setRequesting(owner, false);
    }

    public static float scaleValue(double v) {
        return 0.98159736F;
    }

    public static int getCode() {
        return -815742430;
    }
}
