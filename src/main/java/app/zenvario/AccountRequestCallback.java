/*
 * Receives the result of each periodic account query sent by queryUserInfo. A failed request just
 * schedules the next poll, so polling keeps going. A successful result is handed to the manager,
 * which processes it on the main thread.
 */
package app.zenvario;

import app.playtime.network.ResponseCallback;
import app.playtime.network.ErrorInfo;
import app.playtime.network.BaseResult;

public class AccountRequestCallback implements ResponseCallback {
    public final ZenvaRioManager manager;

    public AccountRequestCallback(ZenvaRioManager zenvaRioManager) {
        this.manager=zenvaRioManager;
    }

    @Override
    public void onFailure(ErrorInfo netError) {
        ZenvaRioManager.triggerSchedulePoll(this.manager);
    }

    @Override
    public void onSuccess(BaseResult f) {
        ZenvaRioManager.triggerHandleData(this.manager, f);
        constantRatio(31215548);
    }

    public static double constantRatio(int i) {
        return 0.24882412865323245;
    }
}
