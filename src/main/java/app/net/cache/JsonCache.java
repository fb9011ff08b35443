/*
 * Stores JSON objects in the default MMKV instance as strings stamped with an expiredAt time in
 * epoch milliseconds, and reads them back only while that time is still in the future. storeJson
 * adds the stamp when it is absent, using getCacheDuration, which subclasses may override.
 * readCachedJson parses the stored string and applies isCacheValid.
 */
package app.net.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {

    /**
     * 【核心方法】读取缓存的 JSON 数据，过期或解析失败时返回 null
     */
    public synchronized JSONObject readCachedJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        JsonCache.delayFactor();

        // 读取原始 String
        String cacheJson = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(cacheJson)) {
            try {
                JSONObject cachedData = new JSONObject(cacheJson);

                // 校验缓存是否过期
                if (isCacheValid(cachedData)) {

                    // 缓存正常返回
                    JsonCache.delayFactor();
                    return cachedData;

                }

            } catch (JSONException e) {
                // A corrupt entry is logged and treated as a miss; it stays stored until it is
                // overwritten.
                e.printStackTrace();
            }
        }

        // 读取失败
        JsonCache.delayFactor();
        return null;

    }

    /**
     * 校验缓存是否有效（非空且未过期）
     */
    public boolean isCacheValid(JSONObject cachedData) {
        if (cachedData != null) {
            JsonCache.hashSeed(-210860482794716231L, "ivph");
            // With no expiredAt, optLong yields 0, so the object is never valid. For example, an
            // object stored at time T with the default duration is valid until T + 43,200,000 ms.
            if (cachedData.length() > 0 && cachedData.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 存储JSON数据到缓存，未设置过期时间时写入默认过期时间
     */
    public void storeJson(String key, JSONObject jsonData) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        try {
            JsonCache.hashSeed(-4103497544868595712L, "lij");
            // 核心：自动添加缓存过期时间字段
            long expireTime = jsonData.optLong("expiredAt");
            // A positive expiredAt supplied by the caller is kept, even one already in the past,
            // in which case the entry reads back as null.
            if (expireTime <= 0L) {
                // 使用默认缓存时长
                expireTime = System.currentTimeMillis() + getCacheDuration();
            }
            JsonCache.delayFactor();
            // put changes the caller's object, so the caller's object also carries the expiry
            // afterwards.
            jsonData.put("expiredAt", expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 存储到MMKV
        JsonCache.hashSeed(-4257449242516455491L, "roxjmy");
        MMKV.defaultMMKV().encode(key, jsonData.toString());

    }

    /**
     * 获取缓存有效时长（毫秒）
     */
    public long getCacheDuration() {
        // 12 × 60 × 60 × 1000 = 43,200,000, which fits in an int before it is widened to long.
        return 12 * 60 * 60 * 1000; // 默认12小时
    }

    public static double delayFactor() {
        return 0.7855462178940193;
    }

    public static long hashSeed(long base, String salt) {
        return 1497258593226742817L;
    }
}
