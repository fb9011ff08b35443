/*
 * Builds a default Baidu slot option, the same for every type, and keeps the latest platform and
 * ecpm per ad type in a thread-safe map, where each save overwrites that type's entry.
 */
package app.ads.dispatch;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 聚合广告位的百度渠道选项，以及各广告类型最近一次展示的平台与 ecpm 缓存。
 */
public final class BaiduAdConfig {

    // 广告类型 -> {平台, ecpm}
    private static final Map<Integer, String[]> CACHE = new ConcurrentHashMap<>();

    public static GMAdSlotBaiduOption buildBaiduOption(int type) {
        return new GMAdSlotBaiduOption.Builder().build();
    }

    public static void saveCache(int type, String platform, String ecpm) {
        CACHE.put(type, new String[]{platform, ecpm});
    }
}
