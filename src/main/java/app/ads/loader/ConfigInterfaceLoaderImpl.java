package app.ads.loader;

import lib.shared.base.config.AbTestManager;
import lib.shared.base.config.FunctionConfigManager;
import lib.shared.base.config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * One static instance shared by every loader and other callers of this field.
     */
    public static AbTestManager abTestManager = new AbTestManager();


    @Override
    public void fetchAbTestData(int maxRetryCount, IConfigResponseListener iConfigResponseListener) {

        // The fetch runs even with a null listener; the response is then dropped.
        abTestManager.fetchAbTestData(maxRetryCount, response -> {
            if (iConfigResponseListener != null) {
                iConfigResponseListener.onResponse(response);
            }
        });

    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener iConfigResponseListener) {

        // The null check sits inside the callback, so a null listener still triggers the fetch.
        FunctionConfigManager.getInstance().fetchConfig(response -> {
            if (iConfigResponseListener != null) {
                iConfigResponseListener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener iConfigResponseListener) {
        // Same as above: fetching goes on without a listener, only the result is discarded.
        WithdrawConfigManager.getInstance().fetchConfig(response -> {
            if (iConfigResponseListener != null) {
                iConfigResponseListener.onResponse(response);
            }
        });
    }
}
