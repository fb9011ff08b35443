/*
 * Hands the result of a channel check to every waiting listener, on whatever thread posts it (the
 * main looper in ChannelInfoManager). It then empties the manager's listener list, so each
 * listener is called once.
 */
package app.playtime;

import app.playtime.callback.ChannelInfoListener;
import app.log.Logger;

public class CallbackDispatcher implements Runnable {
    public final ChannelInfoManager manager;
    public final String channelInfo;

    public CallbackDispatcher(ChannelInfoManager manager, String channelInfo) {
        this.manager = manager;
        this.channelInfo = channelInfo;
    }

    @Override
    public void run() {
        String info = channelInfo == null ? "" : channelInfo;

        // 设置正常才回调tag
        if (ChannelInfoManager.peekChannelStatus(manager) == 1) {
            info = ChannelInfoManager.peekChannelInfo(manager);
        }

        for (int i = 0; i < ChannelInfoManager.peekCallbacks(manager).size(); i++) {
            ChannelInfoListener listener = (ChannelInfoListener) ChannelInfoManager.peekCallbacks(manager).get(i);
            listener.onReadResult(info);
        }
        ChannelInfoManager.peekCallbacks(manager).clear();

        Logger.debug("ChannelInfoManager", "callbackToCp, channelInfo=" + info);
    }
}
