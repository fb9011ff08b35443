/*
 * An eagerly created singleton CachedJsonLoader for the pull-up app config, defining only its
 * cache key and the "Home/PullUpAppConfigConfig2" request path that the inherited loading logic
 * uses.
 */
package app.sdk.core.config;

import app.net.cache.CachedJsonLoader;

public class PullUpAppConfigLoader extends CachedJsonLoader {
    public static  final PullUpAppConfigLoader INSTANCE=new PullUpAppConfigLoader();
    public static PullUpAppConfigLoader getInstance() {
        return INSTANCE;
    }
    @Override
    public String cacheKey() {
        return  "PullUpAppConfigConfig2";
    }

    @Override
    public String requestPath() {
        return "Home/PullUpAppConfigConfig2";
    }
}
