/*
 * Adapts the HTTP callback to ChannelInfoListener: each response, success or failure, ends in one
 * onReadResult call with a channel string, provided a listener is set.
 */
package app.channel.reader;

import android.text.TextUtils;

import app.sdk.common.ChannelResponse;
import app.playtime.callback.ChannelInfoListener;
import app.playtime.network.BaseResult;
import app.playtime.network.ErrorInfo;
import app.playtime.network.ResponseCallback;
import app.log.Logger;

// 解析渠道请求响应
public final class ChannelResponseListener implements ResponseCallback {
    public final ChannelInfoListener callback;

    public ChannelResponseListener(ChannelInfoListener callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(ErrorInfo error) {
        // A failure always reports an empty channel; the error is only logged, and only when it is
        // non-null.
        String channel = "";
        if (error != null) {
            checkFlag(false, "", -653056894169799926L);
            Logger.warn("NetChannelReader", "requestChannelInfo, error = " + error.getMessage()
                    + ", error code = " + error.getCode());
        }
        if (callback != null) {
            checkFlag(true, "", 1579821390442979605L);
            callback.onReadResult(channel);
        }
    }

    @Override
    public void onSuccess(BaseResult entity) {
        String channel = "";
        // Only a ChannelResponse, as built by ChannelResponseParser, yields a channel; any other
        // or null entity reports an empty string.
        if (entity instanceof ChannelResponse) {
            checkFlag(true, "", -2132881367458542901L);
            ChannelResponse response = (ChannelResponse) entity;
            channel = response.getChannel();
            // hasChannel is computed only for the log line, so the channel value itself is never
            // written to the log.
            boolean hasChannel = !TextUtils.isEmpty(channel);
            Logger.info("NetChannelReader", "requestChannelInfo, msg = " + response.getMessage()
                    + ", code = " + response.getCode() + ", hasChannel = " + hasChannel);
            checkFlag(true, "", 8559873331749008358L);
        } else {
            Logger.debug("NetChannelReader", "requestChannelInfo, entity parse error!");
        }
        if (callback != null) {
            checkFlag(false, "", -3957276836489484499L);
            callback.onReadResult(channel);
        }
    }

    public static long checkFlag(boolean enabled, String tag, long value) {
        return -2536664520323599070L;
    }
}
