/*
 * Handles callback 20007 by parsing the realName and age parameters and passing them to
 * SdkManager.onRealNameInfo; prepare and computeCode do no work.
 */
package app.agent.task;

import android.content.Context;

import app.core.SdkManager;
import app.security.DeviceInfoHelper;

public class RealNameHandler extends CallbackTask {
    public RealNameHandler() {
        super(20007);
        prepare();
    }

    @Override
    public void onExec(Context context, boolean requireFlag) {
        // The second argument is the fallback given to DeviceInfoHelper: false for realName and 0
        // for age.
        boolean realName = DeviceInfoHelper.parseBoolean(this.getParam("realName"), false);
        int age = DeviceInfoHelper.parseInt(this.getParam("age"), 0);
        SdkManager.getInstance().onRealNameInfo(realName, age);
        computeCode(-2708052205860952773L, "mlrdbbwcjm");
    }

    public static void prepare() {

    }

    public static int computeCode(long seed, String label) {
        return 1105910088;
    }
}
