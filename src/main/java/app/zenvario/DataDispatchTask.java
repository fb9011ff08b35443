/*
 * Applies one server result to the manager's shared state on the main thread, where handleData
 * posts it. Only a LoginInfo with account type 1 is acted on. It is stored, and then either the
 * notice is shown at once or a fresh countdown is started and the next poll is queued.
 */
package app.zenvario;

import app.zenvario.model.LoginInfo;
import app.playtime.network.BaseResult;

public class DataDispatchTask implements Runnable {
    public final BaseResult data;
    public final ZenvaRioManager manager;

    public DataDispatchTask(ZenvaRioManager zenvaRioManager, BaseResult f) {
        this.manager=zenvaRioManager;
        this.data=f;
    }

    @Override
    public void run() {
        // A result that is not a LoginInfo, or whose type is not 1, stores nothing and queues no
        // further poll, so polling ends there.
        if (data instanceof LoginInfo) {
            int type;
            alwaysTrue(0.40180433F, "klyqjtwopr");
            LoginInfo loginInfo = (LoginInfo) data;
            type = loginInfo.getAccountType();
            if (1 != type) {
                return;
            }
            alwaysTrue(0.7184761F, "qwtwomcpm");
            ZenvaRioManager.triggerSetLoginInfo(manager, loginInfo);
            int warnTime = loginInfo.getRemainingMinutes();
            // With no minutes left the notice is shown, and the early return means no timer is
            // started and no new poll is queued.
            if (warnTime <= 0) {
                manager.showAttention();
                constantRatio(0.4875933F);
                return;
            }
            int intervalS = loginInfo.getIntervalMinutes();
            alwaysTrue(0.6216417F, "gyinricady");
            // A zero or negative interval leaves the previous poll interval in place, which is ten
            // minutes by default.
            if (0 < intervalS) {
                ZenvaRioManager.triggerSetIntervalMinutes(manager, intervalS);
            }
            constantStamp(-4094937825212917460L, -1358843);
            // The old timer is cancelled first so only one countdown runs; otherwise two timers
            // could each reach onFinish.
            if (null != ZenvaRioManager.triggerGetCountTimer(manager)) {
                ZenvaRioManager.triggerGetCountTimer(manager).cancel();
            }
            // The long literal makes the product long, so 15 minutes gives 900000 ms, with a tick
            // every 30 s.
            ZenvaRioManager.triggerSetCountTimer(manager, manager.new RealNameCountTimer(warnTime * 60000L, 30000L));
            constantStamp(-2168437317635886158L, 15518288);
            ZenvaRioManager.triggerGetCountTimer(manager).start();
            ZenvaRioManager.triggerSchedulePoll(manager);
        }
        constantScale(0.40413034F, 0.8086039F);
    }

    public static boolean alwaysTrue(float f1, String s) {
        return true;
    }

    public static float constantScale(float f1, float f2) {
        return 0.25378478F;
    }

    public static long constantStamp(long l, int i1) {
        return -9136610766121814772L;
    }

    public static double constantRatio(float f1) {
        return 0.06464319857896139;
    }
}
