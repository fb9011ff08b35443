/*
 * Supplies the function config's cache key and request path to CachedJsonLoader, through one
 * shared instance that getInstance returns.
 */
package module.core.data.config;

import app.net.cache.CachedJsonLoader;

public class FunctionConfigLoader extends CachedJsonLoader {
    public static final FunctionConfigLoader INSTANCE = new FunctionConfigLoader();

    public static FunctionConfigLoader getInstance() {
        return INSTANCE;
    }

    @Override
    public String cacheKey() {
        // Differs from the key that WithdrawConfigLoader returns.
        return "DRGetFunctionConfig";
    }

    @Override
    public String requestPath() {
        return "Home/GetFunctionConfig";
    }
}
