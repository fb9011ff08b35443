/*
 * Stands in for the app's RequestService. The constructor installs it in NetworkMonitor, and close
 * puts the previous service back. Each get or post only records the suffix, the params and the
 * listener. answer replies to the latest pending request and then runs the main looper. fetch
 * starts the check-in fetch and answers it, so the caller sees state after the reply. forget
 * clears the stored check-in setting and last check-in time both when the server is installed and
 * when it is removed.
 */
package nordavia.ujbg2.dgudqskr3.reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.adsdk.core.data.bean.AdConfig2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.robolectric.shadows.ShadowLooper;

import app.analytics.NetworkMonitor;
import app.analytics.RequestService;
import app.usercenter.UserStore;

/** The own server for the reward screens' tests: records each request; the test answers it. */
class SettingServer implements RequestService {

    /**
     * Each request's suffix, in the order sent, so index 0 is the first fetch.
     */
    final List<String> paths = new ArrayList<>();
    final List<JSONObject> params = new ArrayList<>();
    /**
     * Listeners still awaiting a reply; answer takes the last one, so replies go newest first.
     */
    private final List<ResponseListener> pending = new ArrayList<>();
    /**
     * Captured when the server is built, so close puts back the service that was in place before
     * it.
     */
    private final RequestService real = NetworkMonitor.requestService;

    SettingServer() {
        NetworkMonitor.requestService = this;
        forget();
    }

    /** Puts the server back; the store forgets the setting and the newcomer screen's last time. */
    void close() {
        NetworkMonitor.requestService = real;
        forget();
    }

    private static void forget() {
        UserStore.getInstance().checkinHelper.checkinSetting.setValue(null);
        UserStore.getInstance().checkinHelper.lastCheckinTime = 0;
    }

    void answer(String json) throws Exception {
        // Removing the listener means each request is answered at most once, and with none pending
        // remove(-1) throws. Idling then runs the main-thread work the reply posted before the
        // test checks.
        pending.remove(pending.size() - 1).onResponse(new JSONObject(json));
        ShadowLooper.idleMainLooper();
    }

    /** The home screen's check-in fetch (code 70), answered with this setting. */
    void fetch(Activity caller, String setting) throws Exception {
        // The caller may be null; tests pass null to refresh a screen that is already open.
        UserStore.getInstance().startCheckinForResult(caller, 70);
        // The start call must record the setting request at once; this asserts it is the newest
        // request.
        assertEquals("Home/GetCheckinSetting", paths.get(paths.size() - 1));
        answer("{\"status\":0,\"model\":{" + setting + "}}");
    }

    public void get(String path, String suffix, JSONObject p, ResponseListener listener) {
        // A get is recorded and answered the same way as a post.
        post(path, suffix, p, listener);
    }

    public void post(String path, String suffix, JSONObject p, ResponseListener listener) {
        paths.add(suffix);
        params.add(p);
        pending.add(listener);
    }

    public AdConfig2 getClient() {
        return null;
    }

    /**
     * Reports the service as enabled.
     */
    public boolean isEnabled() {
        return true;
    }

    public void setTimeout(int i) {
    }

    public void setRate(double rate) {
    }
}
