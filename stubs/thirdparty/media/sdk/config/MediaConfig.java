// Stand-in for the OEM media ad SDK: the config given to MediaSdk.init.
package thirdparty.media.sdk.config;

public class MediaConfig {
    private String mediaId;
    private boolean debug;

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private final MediaConfig config = new MediaConfig();

        public void setMediaId(String mediaId) {
            config.mediaId = mediaId;
        }

        public void setDebug(boolean debug) {
            config.debug = debug;
        }

        public MediaConfig build() {
            return config;
        }
    }
}
