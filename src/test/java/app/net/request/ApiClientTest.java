package app.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.network.PrefsUtils;

import app.ad.config.AppHolder;
import app.net.core.NetworkException;
import app.net.core.Request;
import app.net.core.RequestQueue;
import app.net.core.impl.JsonRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The own-server client: signed POSTs (the ad-config request AppHolder sends) and their error path.
 * The server URLs are hidden strings, empty here.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Request<?>> sent = new ArrayList<>();
    private RequestQueue realQueue;
    private boolean passOn;

    @Before
    public void setUp() {
        AppHolder.getInstance().setup(app, null);
        realQueue = ApiClient.getInstance().requestQueue;
        ApiClient.getInstance().requestQueue = new RequestQueue(1) {
            @Override
            public <T> Request<T> add(Request<T> request) {
                sent.add(request);
                return passOn ? super.add(request) : request;
            }
        };
    }

    @After
    public void tearDown() {
        ApiClient.getInstance().requestQueue = realQueue;
        // The signed params store the device id in these prefs; with the hidden key empty it
        // would meet other empty-keyed values of later tests.
        PrefsUtils.prefs = null;
    }

    @Test
    public void adConfigRequestPostsTheDeviceOaidAsSignedPlainJson() throws Exception {
        AppHolder.getInstance().requestConfig("oaid-123");
        assertEquals(1, sent.size());
        JsonRequest post = (JsonRequest) sent.get(0);
        assertEquals(Request.POST, post.method);
        // With no base URL the body is not encrypted: it stays the JSON with the common params.
        assertNotNull(post.body);
        JSONObject body = new JSONObject(post.body);
        assertEquals("oaid-123", body.getString("oaid"));
        assertTrue(body.length() > 1);
    }

    @Test
    public void aRequestThatCannotBeSentAnswersTheErrorListenerOnTheMainThread() throws Exception {
        passOn = true;
        JSONObject params = new JSONObject().put("event", "open");
        List<NetworkException> errors = new ArrayList<>();
        List<JSONObject> answers = new ArrayList<>();
        ApiClient.getInstance().sendRequest(null, "", params, answers::add, errors::add);
        assertTrue("never answered inline", errors.isEmpty());
        assertEquals("open", new JSONObject(((JsonRequest) sent.get(0)).body).getString("event"));
        for (int i = 0; i < 50 && errors.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(0, TimeUnit.MILLISECONDS);
        }
        assertEquals(1, errors.size());
        assertTrue(answers.isEmpty());
    }
}
