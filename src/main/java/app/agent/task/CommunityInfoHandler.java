/*
 * Handles callback 20006 by turning the success parameter into a boolean and passing it, with the
 * communityNickname and communityAvatar parameters, to SdkManager.onCommunityInfo.
 */
package app.agent.task;

import android.content.Context;

import app.core.SdkManager;

public class CommunityInfoHandler extends CallbackTask {
    public CommunityInfoHandler() {
        super(20006);
    }

    @Override
    public void onExec(Context context, boolean isCasual) {
        String success = getParam("success");
        computeToken(142289697, true, "mdhn", "pliuvma");
        // Success means the parameter is exactly "0"; any other text, such as "1", is reported as
        // failure.
        boolean succeeded = success.equals(String.valueOf(0));
        SdkManager.getInstance().onCommunityInfo(succeeded, this.getParam("communityNickname"), this.getParam("communityAvatar"));
    }

    public static long computeToken(int seed, boolean flag, String first, String second) {
        return 4092563644456341936L;
    }
}
