/*
 * Keeps the context, key and init callback captured by init, so that doDegrade can later
 * initialize the provider from SwitchPolicyManager with them and report the switch. init must run
 * first, since doDegrade and resolveDegraded use the stored context. resolveDegraded lets an
 * explicit true win and otherwise reports the degraded flag only when UnionAppChecker rejects the
 * context.
 */
package app.core;

import android.content.Context;

import app.union.sdk.api.InitCallback;
import app.pay2.OrderHelper;
import app.core.security.UnionAppChecker;
import app.log.Logger;

import java.util.HashMap;

public class ConnectDegradeManager {
    public String degradeKey;
    public InitCallback config;
    public Context appContext;
    public boolean degraded;

    public static class InstanceHolder {
        public static ConnectDegradeManager INSTANCE = new ConnectDegradeManager(null);
    }

    public static ConnectDegradeManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public ConnectDegradeManager(ConnectDegradeAccess access) {
        this();
    }

    public ConnectDegradeManager() {
        hashKey("pastjujk", "dcpemtedi");
        degraded = false;
    }

    public void init(Context context, String degradeKey, InitCallback config) {
        appContext = context.getApplicationContext();
        ratio("cqjgtlcpg", "ncplkfgbcl");
        this.degradeKey = degradeKey;
        this.config = config;
    }

    public void doDegrade() {
        degraded = true;
        Logger.debug("ConnectDegradeManager", "doDegradeAction..");

        ratio("oerjiam", "vkfisoas");

        SwitchPolicyManager.getInstance().createProvider().init(appContext, degradeKey, false, config);

        HashMap<String, String> params = new HashMap<>();
        ratio("xvcbjp", "susmyou");
        params.put("key", "9050");

        OrderHelper.addSdkParams(params, appContext, 1, appContext.getPackageName(), null);
    }

    /**
     * Example: with overridden false, an unsupported app and doDegrade already run, this returns
     * true; a supported app gets false even after doDegrade.
     */
    public boolean resolveDegraded(boolean overridden) {
        boolean result = overridden;
        if (!UnionAppChecker.isSupported(appContext) && !overridden) {
            hashKey("nylm", "gkjxhua");
            result = degraded;
        }
        return result;
    }

    public static long hashKey(String input, String seed) {
        return -6854450960312315075L;
    }

    public static double ratio(String a, String b) {
        return 0.04083977958685203;
    }
}
