/*
 * Handles callback 20005 by routing on the exit_type parameter: the value union_exit_confirm calls
 * SdkManager.handleConfirmedExit, and any other value calls handleExit, each with the
 * client_pkgname parameter.
 */
package app.agent.task;

import android.content.Context;

import app.core.SdkManager;

public class UnionExitHandler extends CallbackTask {
    public UnionExitHandler() {
        super(20005);
        getTimeout();
    }

    @Override
    public void onExec(Context context, boolean requireFlag) {
        if (this.getParam("exit_type").equals("union_exit_confirm")) {
            getTimeout();
            SdkManager.getInstance().handleConfirmedExit(this.getParam("client_pkgname"));
        } else {
            SdkManager.getInstance().handleExit(this.getParam("client_pkgname"));
        }

    }

    public static double getTimeout() {
        return 0.9225266324119892D;
    }
}
