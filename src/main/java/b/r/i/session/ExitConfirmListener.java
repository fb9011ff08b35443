/*
 * Handles the exit dialog's confirm button. It closes the dialog, calls onConfirm and releases
 * PayManager, then reports play duration as milliseconds since GameSdkImpl.init set startTime.
 */
package b.r.i.session;

import android.content.DialogInterface;

import app.union.sdk.api.ExitCallback;
import sdk.pay.PayManager;
import app.pay2.OrderHelper;

import java.util.HashMap;

public class ExitConfirmListener implements DialogInterface.OnClickListener {
    public final GameSdkImpl gameSdk;
    public final ExitCallback exitCallback;

    public ExitConfirmListener(GameSdkImpl gameSdk, ExitCallback exitCallback) {
        this.gameSdk = gameSdk;
        this.exitCallback = exitCallback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        exitCallback.onConfirm();
        PayManager.getInstance().release();
        //上报数据：游玩时长
        long endTime = System.currentTimeMillis();
        // Example: startTime 1000 and endTime 61000 give value "60000"; the map's startTime entry
        // holds the current time, not the session start.
        long totalTime = endTime - gameSdk.startTime;
        HashMap map = new HashMap();
        map.put("startTime", String.valueOf(System.currentTimeMillis()));
        map.put("key", "109");
        map.put("value", String.valueOf(totalTime));
        OrderHelper.addSdkParams(map, gameSdk.context, 1, gameSdk.context.getPackageName(), null);
    }
}
