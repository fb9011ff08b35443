/*
 * Channel result from the APK signing block; getChannelInfo returns channelInfo, so success
 * depends on that field being filled.
 */
package app.channel.core.zip.model;

import app.channel.model.result.ReadResult;

/**
 * 从APK签名块读到的渠道信息; cdOffsetPos 为EOCD中记录中央目录偏移的位置
 */
public class ApkInfo extends ReadResult {
    public String channel;
    public String channelInfo;
    public long cdOffsetPos;

    @Override
    public String getChannelInfo() {
        return channelInfo;
    }
}
