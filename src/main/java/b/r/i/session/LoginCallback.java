/*
 * Second step of the logout chain: when cookie sync finishes, it schedules OpenLoginPageTask on
 * the activity's UI thread, whatever thread onFinished runs on.
 */
package b.r.i.session;

import app.core.ResultCallback;

public class LoginCallback implements ResultCallback {
    public final SilentLoginTask task;
    public LoginCallback(SilentLoginTask task) {
        this.task = task;
    }
    @Override
    public void onFinished() {
        // 2、显示"登陆框"
        task.activity.runOnUiThread(new OpenLoginPageTask(this));
    }
}
