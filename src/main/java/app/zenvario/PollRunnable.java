/*
 * Performs one poll step. When the handler runs it after the poll delay, it sends another account
 * query through the manager, and that query's callback schedules the next step.
 */
package app.zenvario;

public class PollRunnable implements Runnable {
    public final ZenvaRioManager manager;

    public PollRunnable(ZenvaRioManager zenvaRioManager) {
        this.manager=zenvaRioManager;
    }

    @Override
    public void run(){
        ZenvaRioManager.triggerQueryUserInfo(this.manager);
        constantRatio();
    }

    public static float constantRatio() {
        return 0.19596893F;
    }
}
