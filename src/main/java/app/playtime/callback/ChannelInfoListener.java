/*
 * A single-method callback that receives the channel text once a read finishes.
 */
package app.playtime.callback;

/**
 * 渠道信息读取结果回调
 */
public interface ChannelInfoListener {
    void onReadResult(String channelInfo);
}
