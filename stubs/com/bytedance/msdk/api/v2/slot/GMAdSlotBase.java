// Stand-in for the GroMore SDK's base of ad slots: the request options shared by every slot type.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotBase {
    private GMAdSlotBaiduOption baiduOption;
    private GMAdSlotGDTOption gdtOption;
    private int imgAcceptedWidth;
    private int imgAcceptedHeight;
    private boolean muted;
    private float volume;
    private boolean bidNotify;
    private int downloadType;
    private String userID;
    private int orientation;
    public int adCount = 1;
    private final Map<String, String> extraObject = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        protected void apply(GMAdSlotBase slot) {
            slot.baiduOption = baiduOption;
            slot.gdtOption = gdtOption;
            slot.imgAcceptedWidth = width;
            slot.imgAcceptedHeight = height;
            slot.muted = muted;
            slot.volume = volume;
            slot.bidNotify = bidNotify;
            slot.downloadType = downloadType;
            slot.userID = userID;
            slot.orientation = orientation;
            slot.adCount = adCount;
            slot.extraObject.putAll(extra);
        }

        private GMAdSlotBaiduOption baiduOption;
        private GMAdSlotGDTOption gdtOption;
        private int width;
        private int height;
        private boolean muted;
        private float volume;
        private boolean bidNotify;
        private int downloadType;
        private String userID;
        private int orientation;
        private int adCount = 1;
        private final Map<String, String> extra = new HashMap<>();

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            baiduOption = option;
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            gdtOption = option;
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return (B) this;
        }

        public B setMuted(boolean muted) {
            this.muted = muted;
            return (B) this;
        }

        public B setVolume(float volume) {
            this.volume = volume;
            return (B) this;
        }

        public B setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return (B) this;
        }

        public B setDownloadType(int downloadType) {
            this.downloadType = downloadType;
            return (B) this;
        }

        public B setUserID(String userID) {
            this.userID = userID;
            return (B) this;
        }

        public B setOrientation(int orientation) {
            this.orientation = orientation;
            return (B) this;
        }

        public B setAdCount(int adCount) {
            this.adCount = adCount;
            return (B) this;
        }

        public B setExtraObject(String key, String value) {
            extra.put(key, value);
            return (B) this;
        }
    }
}
