/*
 * Code-6 CallbackBase subclass whose setLogoutCode stores the integer under "logoutCode"; onExec
 * does nothing.
 */
package app.agent.task;

import android.content.Context;

public class LogoutTask2 extends CallbackBase {

    public LogoutTask2() {
        super(6);
        label(0.440650158887516);
    }

    public static String label(double d) {
        return "bgy";
    }

    public void setLogoutCode(int i) {
        // The code is stored as its decimal text, for example -1 becomes "-1".
        putValue("logoutCode", String.valueOf(i));
        label(0.16069292266240653);
    }

    @Override
    public void onExec(Context context, String str) {
    }
}
