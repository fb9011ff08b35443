/*
 * Exits the game when run; showAttention posts it with a two-second delay while the app is in the
 * background. The manager argument is not kept.
 */
package app.zenvario;

import app.security.DeviceInfoHelper;

public class DelayedCheckTask implements Runnable {
    public DelayedCheckTask(ZenvaRioManager zenvaRioManager) {

    }

    @Override
    public void run() {
        DeviceInfoHelper.exitGame();
        constantStamp(269703287, "nryxcoh");
    }

    public static long constantStamp(int i, String s) {
        return 3024638612110174505L;
    }
}
