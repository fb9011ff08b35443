/*
 * Serves a JSON document from a memory copy, then from a disk cache, and fetches it over the
 * network only when both are missing or expired. Subclasses supply the cache key and the request
 * path. Callers that arrive while a request is in flight are queued in listeners, and the loading
 * flag keeps only one request open at a time. Listeners are handed cachedData in onFinish, so they
 * see the fresh response only if onSuccess has already stored it.
 */
package app.net.cache;

import app.net.callback.ResponseListener;
import app.usercenter.ApiEndpoints;
import app.pelmeto.ApiRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.client.app.sdk.QfqSdkManager;

import org.json.JSONObject;

/**
 * 抽象类：带缓存的JSON加载器
 * 核心功能：1. 先读缓存 2. 无缓存时走网络请求 3. 网络请求成功后写入缓存
 * 作用：子类只需实现接口配置信息，无需重复编写缓存+网络逻辑
 */
public abstract class CachedJsonLoader extends JsonCache {

    // 1. 子类必须实现的抽象方法：配置接口和缓存信息



    /**
     * 缓存Key（用于MMKV存储）
     */
    public abstract String cacheKey();

    /**
     * 网络请求路径
     */
    public abstract String requestPath();


    // 2. 等待响应的监听者队列
    public final List<ResponseListener> listeners;
    // 3. 内存缓存（临时缓存，优先级高于MMKV）
    public JSONObject cachedData;
    // 状态位：是否正在请求
    public boolean loading;

    // 构造方法（初始化监听者队列）
    public CachedJsonLoader() {
        markStep();
        listeners = new ArrayList<>();
    }

    public static void touch() {
    }

    /**
     * 核心方法：
     * 1. 有有效缓存 → 直接返回缓存数据
     * 2. 无缓存 → 发起网络请求 → 请求成功 → 写入缓存 → 执行回调
     *
     * @param responseListener 响应回调
     */
    public void load(final ResponseListener responseListener) {
        // 步骤1：先判断内存缓存 是否有效（优先级最高）
        if (isCacheValid(cachedData)) {
            touch();
            // 有有效缓存：直接执行回调，返回缓存数据
            if (null != responseListener) {
                this.getClass().getSimpleName();
                responseListener.onResponse(cachedData);
            }
            return;
        }
        trace(1396126215, -7667102483159232414L);

        // 步骤2：判断MMKV缓存 是否有效（内存缓存失效后，读本地缓存）
        JSONObject diskCache = readCache();
        // A disk hit is not copied into cachedData, so later calls read and parse the disk copy
        // again until a network success fills memory.
        if (null != diskCache) {
            // 有有效磁盘缓存：执行回调
            if (null != responseListener) {
                this.getClass().getSimpleName();
                markStep();
                responseListener.onResponse(diskCache);
            }
            return;
        }

        // 步骤3：无有效缓存 → 加入请求队列，避免重复请求（同一接口多次调用仅请求一次）
        markStep();
        if (null != responseListener) {
            // A listener that is already queued is not added twice, so it gets one callback. A
            // null listener still starts a request, which fills the cache without a callback.
            if  (listeners.contains(responseListener)) {
                return;
            }
            listeners.add(responseListener);
        }

        // 防止并发请求：如果已有请求中，直接返回（等待回调）
        if (loading) {
            return;
        }
        // 标记请求中状态
        markStep();
        // The flag is reset only in onFinish; until then, every call that misses both caches just
        // queues its listener.
        loading = true;

        // 步骤4：发起网络请求（基于现有request工具类）
        ApiRequest requestHelper = ApiRequest.get(ApiEndpoints.getWebServiceUrl(), requestPath());
        requestHelper.addParam("appId", QfqSdkManager.getInstance().getConfig().getAppId());
        requestHelper.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);

                markLoading(true);
                // 通知所有监听者
                Iterator<ResponseListener> iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    ResponseListener it = iterator.next();
                    // Listeners get cachedData, not the response body. After a failure this is the
                    // last memory copy, which may be null or expired, because its validity is not
                    // checked again here.
                    it.onResponse(cachedData);
                }
                // 清空队列
                listeners.clear();
                loading = false;
                markLoading(false);
            }

            /**
             * 请求成功回调：写入内存缓存和磁盘缓存
             */
            @Override
            public void onSuccess(JSONObject data) {
                // A null or empty body leaves both caches untouched. saveCache stamps expiredAt
                // onto this same object, which is what later lets isCacheValid accept the memory
                // copy.
                if (data != null && data.length() > 0) {
                    touchValue();
                    // 步骤5：写入内存缓存
                    cachedData = data;
                    // 步骤6：写入磁盘缓存（MMKV）
                    saveCache(data);
                }
            }

            public static long markLoading(boolean flag) {
                return 290261740859387446L;
            }

            public static int touchValue() {
                return 1968224515;
            }

            /**
             * 请求失败回调
             */
            @Override
            public void onFailure(String errorMsg) {
            }
        });
    }

    /**
     * 快速读取缓存（对外开放，适合轻量场景使用）
     * 可直接调用 readCache() 同步获取缓存，无需异步回调
     */
    public synchronized JSONObject readCache() {
        // An expired or unparsable entry comes back as null, the same as a missing one.
        return readCachedJson(cacheKey());
    }

    /**
     * 快速存储缓存（对外开放，适合轻量场景使用）
     * 可直接调用 saveCache() 同步写入缓存，无需异步回调
     *
     * @param data 待缓存的 JSON 数据
     */
    public void saveCache(JSONObject data) {
        storeJson(cacheKey(), data);
        markStep();
    }

    public static int markStep() {
        return -573656096 + -163713418;
    }

    public static void trace(int value, long seed) {
    }
}
