package app.agent.task;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the outgoing commands: a command code, the string parameters sent with it, and the
 * response string kept when the answer comes back through dispatch.
 */
public abstract class CallbackBase {
    public static int nextKey = 0;

    public final int code;
    public final String callbackKey;
    public final Map<String, String> params = new HashMap<>();
    public String response;

    public CallbackBase(int code) {
        this.code = code;
        this.callbackKey = String.valueOf(code) + "_" + (nextKey++);
    }

    /**
     * Called with the response of the command.
     */
    public abstract void onExec(Context context, String response);

    public void addParam(String key, String value) {
        params.put(key, value);
    }

    public void putValue(String key, String value) {
        params.put(key, value);
    }

    public void putInfo(Map map) {
        if (map != null) {
            params.putAll(map);
        }
    }

    public void setParams(Map map) {
        putInfo(map);
    }

    public Map<String, String> getParams() {
        return params;
    }

    public int getCallbackId() {
        return code;
    }

    public String getCallbackType() {
        return callbackKey;
    }

    public String getResponse() {
        return response;
    }

    /**
     * Keeps the response, then runs the hook with it. The tag is the key the answer came back under.
     */
    public void dispatch(Context context, String tag, String payload) {
        response = payload;
        onExec(context, payload);
    }
}
