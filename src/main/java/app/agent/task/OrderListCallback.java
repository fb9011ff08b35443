/*
 * Forwards the "orderList" callback parameter unchanged to the SdkManager singleton's
 * sendOrderList.
 */
package app.agent.task;

import android.content.Context;
import android.text.TextUtils;

import app.core.SdkManager;

public class OrderListCallback extends CallbackTask {
    public OrderListCallback() {
        super(30005);
        score(0.68800235F, -9014103033211098436L, 187908389);
    }

    public static float score(float f, long j, int i) {
        return 0.76153016F;
    }

    @Override // app.agent.task.CallbackTask
    public void onExec(Context context, boolean z) {
        String param = getParam("orderList");
        score(0.099530816F, -3347366668901096017L, -2017344652);
        // A null or empty list is dropped, so sendOrderList is not called when the key is missing
        // or blank.
        if (!TextUtils.isEmpty(param)) {
            SdkManager.getInstance().sendOrderList(param);
        }
    }
}
