/*
 * Connects three config fetches to the QfqConfigInterfaceLoader callbacks. The A/B test request
 * goes through a shared static AbTestLoader, while function and withdraw configs come from their
 * loaders' getInstance singletons. Each method passes the loader's response on to the given
 * listener and drops it when the listener is null.
 */
package app.ads.loader;

import app.sdk.core.config.AbTestLoader;
import module.core.data.config.FunctionConfigLoader;
import module.core.data.config.WithdrawConfigLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Public and static, so every instance and any outside caller share one AbTestLoader.
     */
    public static AbTestLoader abTestManager = new AbTestLoader();


    @Override
    public void fetchAbTestData(int maxRetryCount, IConfigResponseListener iConfigResponseListener) {

        // maxRetryCount is handed unchanged to loadAbTest, and the null check is made when the
        // response arrives, not before the request starts.
        abTestManager.loadAbTest(maxRetryCount, response -> {
            if (iConfigResponseListener != null) {
                iConfigResponseListener.onResponse(response);
            }
        });

    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener iConfigResponseListener) {

        FunctionConfigLoader.getInstance().load(response -> {
            if (iConfigResponseListener != null) {
                iConfigResponseListener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener iConfigResponseListener) {
        WithdrawConfigLoader.getInstance().load(response -> {
            if (iConfigResponseListener != null) {
                iConfigResponseListener.onResponse(response);
            }
        });
    }
}
