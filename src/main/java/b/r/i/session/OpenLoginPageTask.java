/*
 * Runs on the UI thread as the last step of the logout chain. It opens the login web page for the
 * activity held by SilentLoginTask, then sends a stat event with codes "196" and "1".
 */
package b.r.i.session;

import app.core.WebManager;
import app.pay2.OrderHelper;

public class OpenLoginPageTask implements Runnable {
    public final LoginCallback loginCallback;
    public OpenLoginPageTask(LoginCallback loginCallback) {
        this.loginCallback = loginCallback;
    }

    @Override
    public void run() {
        WebManager.getInstance().openWebPage(loginCallback.task.activity, "https://joint.vivo.com.cn/game-subaccount-login", 0);

        //上报数据
        OrderHelper.sendStat(
                loginCallback.task.activity,
                "196",
                "1"
        );
    }
}
