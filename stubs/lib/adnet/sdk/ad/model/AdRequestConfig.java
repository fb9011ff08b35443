// Stand-in for an outside splash ad SDK: the request of one splash ad, built with its Builder.
package lib.adnet.sdk.ad.model;

import lib.adnet.sdk.common.StringPair;

/**
 * build() returns the Builder's single config, so setter calls made after it still change that
 * config. Only the code id, app name and mode can be read back.
 */
public class AdRequestConfig {
    private final String codeId;
    private int timeout;
    private String appName;
    private String appVersion;
    private StringPair extraPair;
    private int mode;

    private AdRequestConfig(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getAppName() {
        return appName;
    }

    public int getMode() {
        return mode;
    }

    public static class Builder {
        private final AdRequestConfig config;

        public Builder(String codeId) {
            config = new AdRequestConfig(codeId);
        }

        public Builder setTimeout(int timeout) {
            config.timeout = timeout;
            return this;
        }

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            config.appVersion = appVersion;
            return this;
        }

        public Builder setExtraPair(StringPair extraPair) {
            config.extraPair = extraPair;
            return this;
        }

        public Builder setMode(int mode) {
            config.mode = mode;
            return this;
        }

        public AdRequestConfig build() {
            return config;
        }
    }
}
