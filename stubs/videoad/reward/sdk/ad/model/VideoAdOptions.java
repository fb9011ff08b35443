// Stand-in for an outside rewarded video SDK: the request of one video ad, built with its Builder.
package videoad.reward.sdk.ad.model;

import videoad.reward.sdk.config.SdkConfig;

public class VideoAdOptions {
    private final String codeId;
    private SdkConfig config;

    private VideoAdOptions(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public SdkConfig getConfig() {
        return config;
    }

    public static class Builder {
        private final VideoAdOptions options;

        public Builder(String codeId) {
            options = new VideoAdOptions(codeId);
        }

        public Builder setConfig(SdkConfig config) {
            options.config = config;
            return this;
        }

        public VideoAdOptions build() {
            return options;
        }
    }
}
