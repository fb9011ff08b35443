/*
 * Turns the check status into the manager's channelStatus and then releases the waiting listeners.
 * Only an accepted result is saved, so init can restore status 1 but never 2.
 */
package app.playtime;

import app.pay2.OrderHelper;

public class SetChannelCallback implements ChannelInfoManager.ChannelInfoCallback {

    public final ChannelInfoManager manager;

    public SetChannelCallback(ChannelInfoManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResult(int status, String channelInfo) {
        // map the verification result to the stored channel status
        switch (status) {
            case 0:
                ChannelInfoManager.updateChannelStatus(manager, 2);
                break;
            case 1:
                ChannelInfoManager.updateChannelStatus(manager, 1);

                // 校验正常，保存渠道状态
                ChannelInfoStore.getInstance(ChannelInfoManager.peekAppContext(manager)).saveChannelStatus(status);
                break;
            default:
                // Statuses -1 and -2 from RequestCallback land here: the status resets to 0 and a
                // stat event carries the raw code, for example "-2".
                ChannelInfoManager.updateChannelStatus(manager, 0);
                OrderHelper.sendStat(ChannelInfoManager.peekAppContext(manager),
                        "9019", String.valueOf(status));
                break;
        }

        // The second argument is the server message or null from RequestCallback. With status 1
        // CallbackDispatcher ignores it and sends the stored channel info; otherwise listeners get
        // this value, or "" for null.
        ChannelInfoManager.notifyCallbacks(manager, channelInfo);
    }
}
