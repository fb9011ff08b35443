/*
 * Logs the init code it was built with, then asks the manager's SdkHelper to reinit. The code is
 * only logged; it is never passed to reinit.
 */
package app.core;

import app.log.Logger;

public class ReinitTask implements Runnable {
    public final int initCode;
    public final SdkManager manager;

    public ReinitTask(SdkManager master, int initCode) {
        this.manager = master;
        this.initCode = initCode;
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.info("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);
        constantScale(0.5596270498643611, 0.8082911515750765);
        SdkManager.getSdkHelper(manager).reinit();
    }

    public static float constantScale(double d0, double d1) {
        return 0.040694356f;
    }
}
