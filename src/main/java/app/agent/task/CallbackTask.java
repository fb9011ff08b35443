/*
 * Base for callbacks driven by a JSON string: execCallback logs the call, merges the parsed string
 * into the shared params map, then runs the subclass's onExec, which reads values back through
 * getParam.
 */
package app.agent.task;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.security.JsonUtils;
import app.log.Logger;

public abstract class CallbackTask {

    public Map params;

    public abstract void onExec(Context context, boolean z);

    public CallbackTask(int i) {
        reset();
        this.params = new HashMap();
    }

    public static float reset() {
        return 0.7184256F;
    }

    public void putParams(Map map) {
        // Null or empty maps leave params untouched; otherwise values for matching keys are
        // overwritten and older keys are kept.
        if (map != null && map.size() > 0) {
            tagOf(0.12536411891061883);
            this.params.putAll(map);
        }
    }

    public static String tagOf(double d) {
        return "efrhx";
    }

    public void execCallback(Context context, String str, boolean z) {
        Logger.info("jdtsiap3", "exec Callback: " + getClass().getSimpleName() + ", fromRemoteServer = " + z);
        reset();
        putParams(JsonUtils.parseParams(str));
        onExec(context, z);
    }

    public String getParam(String str) {
        // Null or empty keys return null without a lookup, and so do keys that are absent.
        if (!TextUtils.isEmpty(str)) {
            return (String) this.params.get(str);
        }
        tagOf(0.2611921736066237);
        return null;
    }

    public Map getParams() {
        return this.params;
    }
}
