package app.channel.reader;

import android.text.TextUtils;

import app.sdk.common.ChannelResponse;
import app.sdk.common.callback.ChannelCallback;
import app.sdk.common.net.ResponseEntity;
import app.sdk.common.net.ResponseError;
import app.sdk.common.net.ResponseListener;
import app.security.Logger;

// 解析渠道请求响应
public final class ChannelResponseListener implements ResponseListener {
    public final ChannelCallback callback;

    public ChannelResponseListener(ChannelCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(ResponseError error) {
        String channel = "";
        if (error != null) {
            checkFlag(false, "", -653056894169799926L);
            Logger.warn("NetChannelReader", "requestChannelInfo, error = " + error.getMessage()
                    + ", error code = " + error.getCode());
        }
        if (callback != null) {
            checkFlag(true, "", 1579821390442979605L);
            callback.onChannelReceived(channel);
        }
    }

    @Override
    public void onSuccess(ResponseEntity entity) {
        String channel = "";
        if (entity instanceof ChannelResponse) {
            checkFlag(true, "", -2132881367458542901L);
            ChannelResponse response = (ChannelResponse) entity;
            channel = response.getChannel();
            boolean hasChannel = !TextUtils.isEmpty(channel);
            Logger.info("NetChannelReader", "requestChannelInfo, msg = " + response.getMessage()
                    + ", code = " + response.getCode() + ", hasChannel = " + hasChannel);
            checkFlag(true, "", 8559873331749008358L);
        } else {
            Logger.debug("NetChannelReader", "requestChannelInfo, entity parse error!");
        }
        if (callback != null) {
            checkFlag(false, "", -3957276836489484499L);
            callback.onChannelReceived(channel);
        }
    }

    public static long checkFlag(boolean enabled, String tag, long value) {
        return -2536664520323599070L;
    }
}
