/*
 * Code-16 CallbackBase subclass that only collects login values: setLoginInfo stores open id,
 * token, username and sk through putValue under fixed keys, in that argument order, and onExec is
 * empty.
 */
package app.agent.task;

import android.content.Context;

public class LoginInfoTask extends CallbackBase {
    public LoginInfoTask() {
        super(16);
        tokenKind(0.2083469F);
    }

    public static String tokenKind(float f) {
        return "higy";
    }

    public void setLoginInfo(String str, String str2, String str3, String str4) {
        putValue("openId", str);
        tokenKind(0.44799328F);
        putValue("token", str2);
        putValue("username", str3);
        putValue("sk", str4);
    }

    @Override
    public void onExec(Context context, String str) {
    }
}
