/*
 * Plain result holder pairing a channel id with channel info on top of BaseResult; its accessors
 * only read or write the two fields.
 */
package app.playtime;

import app.playtime.network.BaseResult;

public class ChannelState extends BaseResult {
    public String channelId;
    public String channelInfo;

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelInfo(String info) {
        this.channelInfo = info;
    }

    public String getChannelInfo() {
        return this.channelInfo;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }
}
