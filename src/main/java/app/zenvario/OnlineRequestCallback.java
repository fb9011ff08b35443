/*
 * Handles the reply to the first online-status request, which init sends, and logs the outcome
 * either way. On failure it falls back to periodic polling at the current interval. On success it
 * passes the result to the manager, which treats it the same way as every later poll reply.
 */
package app.zenvario;

import app.playtime.network.ResponseCallback;
import app.playtime.network.ErrorInfo;
import app.playtime.network.BaseResult;
import app.log.Logger;

public class OnlineRequestCallback implements ResponseCallback {
    public final ZenvaRioManager manager;

    public OnlineRequestCallback(ZenvaRioManager zenvaRioManager) {
        this.manager=zenvaRioManager;
    }

    @Override
    public void onFailure(ErrorInfo netError) {
        Logger.info("wwrlwijvhn4", "antiOnline requestDatas error :" + netError.toString());
        constantStamp(true);
        ZenvaRioManager.triggerSchedulePoll(this.manager);

    }

    @Override
    public void onSuccess(BaseResult f) {
        Logger.info("wwrlwijvhn4", "antiOnline requestDatas success" );
        constantCode(0.47229623123633324, 0.18932158F);
        ZenvaRioManager.triggerHandleData(this.manager, f);
    }

    public static int constantCode(double d, float f) {
        return -1824791520;
    }

    public static long constantStamp(boolean z) {
        return 3199919575134028196L;
    }
}
