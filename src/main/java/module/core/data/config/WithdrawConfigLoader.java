/*
 * Supplies the withdraw config's cache key and request path to CachedJsonLoader, through one
 * shared instance that getInstance returns.
 */
package module.core.data.config;

import app.net.cache.CachedJsonLoader;

public class WithdrawConfigLoader extends CachedJsonLoader {
    public static final WithdrawConfigLoader INSTANCE = new WithdrawConfigLoader();

    public static WithdrawConfigLoader getInstance() {
        return INSTANCE;
    }

    @Override
    public String cacheKey() {
        // Differs from the key that FunctionConfigLoader returns.
        return "DRGetWithdrawConfig";
    }

    @Override
    public String requestPath() {
        return "Home/GetWithdrawConfig";
    }
}
