/*
 * Carries callback 17 with a single channelInfo string parameter; onExec ignores incoming messages
 * and filler only returns a fixed string.
 */
package app.agent.task;

import android.content.Context;

public class ChannelInfoHandler extends CallbackBase {
    public ChannelInfoHandler() {
        super(17);
        filler();
    }

    public void setChannelInfo(String channelInfo) {
        addParam("channelInfo", channelInfo);
    }

    public static String filler() {
        return "jjpbqhgggd";
    }

    @Override
    public void onExec(Context context, String message) {

    }
}
