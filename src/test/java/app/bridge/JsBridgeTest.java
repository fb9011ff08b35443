/*
 * Drives the script router end to end. startGame builds the game host activity, takes the JsBridge
 * singleton and replaces its channel with one whose dispatch records each key and envelope in
 * sent, so every reply or request the router emits can be inspected. envelope builds script
 * messages by wrapping a JSON payload in Base64 under data, beside an optional callbackId and
 * responseId, and handleMessage feeds them to the router. onlySent pops the single recorded
 * envelope after checking it went out on JavaObserve, and decoded reverses the Base64.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.util.Base64;

import app.client.main.ui.setting.UserSettingActivity;
import app.launch.MainActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.sdk.bridge.common.MethodEntity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The game-script router as the game host joins it: the host registers its WebJsBridge as
 * "JavaObserve"; the test stands where the engine's script side is.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /**
     * Robolectric's application for this test; activities started by the code under test are read
     * back through its shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /** What the router sent to script: key and envelope. */
    private final List<String[]> sent = new ArrayList<>();
    /**
     * Set by startGame; the native-request test calls sendJsEvent on it to send requests toward
     * script.
     */
    private MainActivity game;

    /**
     * The activity is set up and the main looper idled before the channel is replaced, so whatever
     * the host sends while starting is not recorded. The drain loop then empties every activity
     * the start opened, so a later getNextStartedActivity sees only what a test's own messages
     * start.
     */
    private JsBridge startGame() {
        game = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        JsBridge router = JsBridge.getInstance();
        // addListener does nothing because the tests pass script messages straight to
        // handleMessage instead of through a listener.
        router.setScriptChannel(new ScriptChannel() {
            @Override
            public void addListener(String key, ResponseCallback callback) {
            }

            @Override
            public void dispatch(String key, String message) {
                sent.add(new String[] {key, message});
            }
        });
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what starting the game opened
        }
        return router;
    }

    /**
     * putOpt skips null values, so passing null for callbackId or responseId leaves that field out
     * entirely; that absence is how a call is told from a reply. NO_WRAP keeps the Base64 on one
     * line: data shown becomes c2hvd24=.
     */
    private static String envelope(String callbackId, String responseId, String data) throws Exception {
        JSONObject json = new JSONObject();
        json.putOpt("callbackId", callbackId);
        json.putOpt("responseId", responseId);
        json.put("data", Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        return json.toString();
    }

    /**
     * DEFAULT decoding also reads what NO_WRAP produced. A missing data field gives an empty
     * string and so an empty result.
     */
    private static String decoded(JSONObject envelope) {
        return new String(Base64.decode(envelope.optString("data"), Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    /**
     * The envelope is removed once it has been checked, so sent is empty again and a test can call
     * this for the next message or assert that nothing more went out.
     */
    private JSONObject onlySent() throws Exception {
        assertEquals(1, sent.size());
        assertEquals("JavaObserve", sent.get(0)[0]);
        return new JSONObject(sent.remove(0)[1]);
    }

    @Test
    public void aScriptCallIsAnsweredUnderItsCallbackIdWithTheMethodsResult() throws Exception {
        JsBridge router = startGame();
        // The call carries callbackId cb7 and no responseId, and args is an empty array because
        // getDeviceInfo takes none.
        router.handleMessage("JavaObserve", envelope("cb7", null, "{\"actionName\":\"getDeviceInfo\",\"args\":[]}"));
        JSONObject reply = onlySent();
        // The reply carries the caller's id as responseId and has no callbackId of its own, which
        // marks it as an answer rather than a new request.
        assertEquals("cb7", reply.getString("responseId"));
        assertFalse(reply.has("callbackId"));
        JSONObject response = new JSONObject(decoded(reply));
        assertEquals("getDeviceInfo", response.getString("method"));
        // The method's result is itself a JSON string nested inside the response, so it is parsed
        // a second time.
        JSONObject info = new JSONObject(response.getString("result"));
        assertEquals(app.getResources().getDisplayMetrics().widthPixels, info.getInt("screenWidth"));

        // Arguments reach the method: switchTab("QFQ_SETTING") opens the settings page.
        router.handleMessage("JavaObserve", envelope(null, null, "{\"actionName\":\"switchTab\",\"args\":[\"QFQ_SETTING\"]}"));
        // The settings screen is started through the main looper, so the looper must be idled
        // before the started intent can be read.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(UserSettingActivity.class.getName(), next.getComponent().getClassName());
        // switchTab was sent without a callbackId, so no reply is expected.
        assertTrue(sent.isEmpty());
    }

    @Test
    public void aNativeRequestGetsANumberedIdAndItsReplyIsDeliveredOnce() throws Exception {
        JsBridge router = startGame();
        MethodEntity onShow = new MethodEntity();
        onShow.setActionName("onShow");
        List<String> replies = new ArrayList<>();
        // Each sendJsEvent goes out as a request carrying a callbackId and no responseId;
        // replies::add is the callback that should receive script's answer under that id.
        game.sendJsEvent(onShow, replies::add);
        JSONObject request = onlySent();
        String id = request.getString("callbackId");
        // The id is a fixed prefix followed by a counter, so the second request must carry the
        // next number.
        assertTrue(id, id.matches("native_cb_\\d+"));
        assertFalse(request.has("responseId"));
        assertEquals("onShow", new JSONObject(decoded(request)).getString("actionName"));

        game.sendJsEvent(onShow, replies::add);
        String next = onlySent().getString("callbackId");
        // substring(10) strips the ten-character prefix native_cb_, so if the first id were
        // native_cb_4 the second must be native_cb_5.
        assertEquals("native_cb_" + (Integer.parseInt(id.substring(10)) + 1), next);

        // Both replies use the first id. The assertion shows that only the first is delivered, the
        // second under the same id is not, and neither causes anything to be sent back.
        router.handleMessage("JavaObserve", envelope(null, id, "shown"));
        router.handleMessage("JavaObserve", envelope(null, id, "again"));
        assertEquals(List.of("shown"), replies);
        assertTrue(sent.isEmpty());
    }

    @Test
    public void voidCallsRunWithoutReplyAndCallsInTheNativeShapeWithoutArgsAreServed() throws Exception {
        JsBridge router = startGame();
        assertFalse(game.isAdShowing());
        // registerOnBackPressedListen returns nothing, so no reply is sent despite callbackId cb1.
        // Its effect is seen as isAdShowing turning true once the looper runs.
        router.handleMessage("JavaObserve", envelope("cb1", null, "{\"actionName\":\"registerOnBackPressedListen\",\"args\":[]}"));
        ShadowLooper.idleMainLooper();
        assertTrue(game.isAdShowing());
        assertTrue(sent.isEmpty());

        // The native side leaves "args" out of calls that take none; the same shape from script works.
        router.handleMessage("JavaObserve", envelope("cb2", null, "{\"actionName\":\"getDeviceInfo\"}"));
        // A call with no args field is answered under its callbackId just as one with an empty
        // array is.
        assertEquals("cb2", onlySent().getString("responseId"));
    }

    @Test
    public void callsThatAreNotBridgeMethodsOrNotWellFormedAreDropped() throws Exception {
        JsBridge router = startGame();
        // checkEnabled is public but has no @JavascriptInterface.
        router.handleMessage("JavaObserve", envelope("c1", null, "{\"actionName\":\"checkEnabled\",\"args\":[]}"));
        // An unknown method name is dropped with no reply.
        router.handleMessage("JavaObserve", envelope("c2", null, "{\"actionName\":\"noSuchMethod\",\"args\":[]}"));
        // vibrate takes a long, and script arguments are strings only.
        router.handleMessage("JavaObserve", envelope("c3", null, "{\"actionName\":\"vibrate\",\"args\":[\"10\"]}"));
        // Each of the following messages is dropped without throwing: a payload with no
        // actionName, a message under a key other than JavaObserve, data that is not Base64, empty
        // data, text that is not JSON, and an empty message.
        router.handleMessage("JavaObserve", envelope("c4", null, "{\"args\":[]}"));
        router.handleMessage("OtherKey", envelope("c5", null, "{\"actionName\":\"getDeviceInfo\",\"args\":[]}"));
        router.handleMessage("JavaObserve", "{\"callbackId\":\"c6\",\"data\":\"%%not base64%%\"}");
        router.handleMessage("JavaObserve", "{\"callbackId\":\"c7\",\"data\":\"\"}");
        router.handleMessage("JavaObserve", "not json");
        router.handleMessage("JavaObserve", "");
        // Idling lets any posted work run before the test checks that none of these calls sent a
        // reply or started an activity.
        ShadowLooper.idleMainLooper();
        assertTrue(sent.isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aWechatBindFromScriptIsAnsweredAndALaterOneCanStart() throws Exception {
        // The system creates lifecycle-process's initializer, which drives the game host's own lifecycle.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, app.getPackageName() + ".lifecycle-process");
        try {
            JsBridge router = startGame();
            // The bind result does not come back as a reply under cb3. It arrives as a separate
            // bindWechatResult action, whose args array holding 0 reports the failed bind.
            router.handleMessage("JavaObserve", envelope("cb3", null, "{\"actionName\":\"bindWechat\",\"args\":[]}"));
            ShadowLooper.idleMainLooper();
            // No WeChat here: the bind fails and the page is told so.
            JSONObject result = new JSONObject(decoded(onlySent()));
            assertEquals("bindWechatResult", result.getString("actionName"));
            assertEquals("[\"0\"]", result.getJSONArray("args").toString());
            // bindingInProgress being back to false is what allows a later bind to start.
            assertFalse(game.bindingInProgress);
        } finally {
            // The process lifecycle is static and outlives this test's application: later tests start without it.
            ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
    }
}
