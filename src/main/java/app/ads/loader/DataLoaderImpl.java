/*
 * Answers QfqDataLoader queries: the config string is ConfigUtil's cached token, and both flags
 * always return false.
 */
package app.ads.loader;

import app.analytics.ConfigUtil;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {


    @Override
    public String getConfig() {
        return ConfigUtil.getCachedToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
