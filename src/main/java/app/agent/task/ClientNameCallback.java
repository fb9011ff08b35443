/*
 * Forwards the "client_pkgname" and "real_name_type" callback parameters to the SdkManager
 * singleton's client-name setter; a parameter that is absent is passed as null.
 */
package app.agent.task;

import android.content.Context;

import app.core.SdkManager;

public class ClientNameCallback extends CallbackTask {
    public ClientNameCallback() {
        super(20008);
        clientTag();
    }

    public static String clientTag() {
        return "emq";
    }

    @Override // app.agent.task.CallbackTask
    public void onExec(Context context, boolean z) {
        SdkManager.getInstance().setClientNameInfo(getParam("client_pkgname"), getParam("real_name_type"));
        clientTag();
    }
}
