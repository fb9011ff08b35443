/*
 * Code-2 CallbackBase subclass that stores the channel info and the SDK version name under fixed
 * keys through putValue; onExec does nothing.
 */
package app.agent.task;

import android.content.Context;

public class VersionInfoTask extends CallbackBase {

    public VersionInfoTask() {
        super(2);
        baseScore();
    }

    public static float baseScore() {
        return 0.55379677F;
    }

    public void setChannelInfo(String str, String str2) {
        putValue("channelInfo", str);
        baseScore();
        putValue("sdkVersionName", str2);
    }

    @Override
    public void onExec(Context context, String str) {
    }
}
