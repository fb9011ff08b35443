/*
 * An eagerly created singleton CachedJsonLoader whose overrides supply only the cache key and
 * request path for the app JSON config; the loading behaviour comes from the base class.
 */
package app.sdk.core.config;

import app.net.cache.CachedJsonLoader;

public class AppJsonConfigLoader extends CachedJsonLoader {
    public static  final AppJsonConfigLoader INSTANCE=new AppJsonConfigLoader();
    public static AppJsonConfigLoader getInstance() {
        return INSTANCE;
    }
    @Override
    public String cacheKey() {
        return  "DRGetAppJsonConfig";
    }

    @Override
    public String requestPath() {
        return "Home/GetAppJsonConfig";
    }
}
