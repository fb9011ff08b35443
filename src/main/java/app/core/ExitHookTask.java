/*
 * Logs a system-exit message, then reports the manager's session id to SdkManager.reportExit with
 * a zero value and the "[JVM Exit]" label.
 */
package app.core;

import app.log.Logger;

public class ExitHookTask implements Runnable {

    public final SdkManager manager;

    public ExitHookTask(SdkManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        Logger.info("UnionManager", "HookThread: system exit!");
        SdkManager.reportExit(manager, SdkManager.getSessionId(manager), 0L, "[JVM Exit]");
    }
}
