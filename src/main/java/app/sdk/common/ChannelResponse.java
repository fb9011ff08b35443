/*
 * getChannel returns data as text through String.valueOf, so a number 12 becomes "12", and it
 * returns null when data is unset.
 */
package app.sdk.common;

import app.playtime.network.BaseResult;

/**
 * 渠道请求的结果: code、msg，data 即渠道信息
 */
public class ChannelResponse extends BaseResult {

    public String getChannel() {
        return data == null ? null : String.valueOf(data);
    }
}
