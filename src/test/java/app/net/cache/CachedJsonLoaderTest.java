/*
 * Tests FunctionConfigLoader's cached, shared loading. The shared ApiClient's request queue is
 * swapped for one that only records requests, so each test answers the GET itself through
 * deliverResponse or deliverError. setUp resets the loader singleton's memory copy, listener list
 * and loading flag, and deletes its MMKV entry, because the singleton and MMKV outlive a single
 * test. tearDown puts the real queue back. The tests cover one answer shared by all waiting
 * listeners, the MMKV copy with its expiry stamp, a retry after a failure, and stored entries that
 * must read as absent.
 */
package app.net.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.network.PrefsUtils;

import app.ad.config.AppHolder;
import app.net.core.Request;
import app.net.core.RequestQueue;
import app.net.request.ApiClient;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import module.core.data.config.FunctionConfigLoader;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Remote JSON kept in MMKV with an "expiredAt" stamp: FunctionConfigLoader (as the SDK's config
 * interface uses it) answers from memory or MMKV, else sends one GET and shares its answer.
 */
@RunWith(RobolectricTestRunner.class)
public class CachedJsonLoaderTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every request the loader tries to send, in order; its size counts network calls.
     */
    private final List<Request<?>> sent = new ArrayList<>();
    /**
     * Kept so the singleton's real queue can be restored after each test.
     */
    private RequestQueue realQueue;

    @Before
    public void setUp() {
        AppHolder.getInstance().setup(app, null);
        MMKV.initialize(app);
        // This is the key the config is stored under. It is removed so the first load cannot be
        // answered from an earlier test's entry.
        MMKV.defaultMMKV().removeValueForKey("DRGetFunctionConfig");
        FunctionConfigLoader.getInstance().cachedData = null;
        FunctionConfigLoader.getInstance().listeners.clear();
        FunctionConfigLoader.getInstance().loading = false;
        realQueue = ApiClient.getInstance().requestQueue;
        // Holds requests instead of sending them, so the test answers for the server.
        ApiClient.getInstance().requestQueue = new RequestQueue(1) {
            @Override
            public <T> Request<T> add(Request<T> request) {
                // Not passed on to the parent queue, so nothing reaches the network and the
                // request waits here until the test delivers a result.
                sent.add(request);
                return request;
            }
        };
    }

    @After
    public void tearDown() {
        ApiClient.getInstance().requestQueue = realQueue;
        PrefsUtils.prefs = null;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void oneRequestServesEveryWaitingListenerAndIsCachedForTheNextLoad() throws Exception {
        FunctionConfigLoader loader = FunctionConfigLoader.getInstance();
        List<JSONObject> first = new ArrayList<>();
        List<JSONObject> second = new ArrayList<>();
        loader.load(first::add);
        // Both loads come before any answer, so the second must join the listener list instead of
        // sending again.
        loader.load(second::add);
        assertEquals("a second load while the first is running sends nothing", 1, sent.size());
        Request<JSONObject> get = (Request<JSONObject>) sent.get(0);
        assertEquals(Request.GET, get.method);
        assertTrue(get.url, get.url.contains("Home/GetFunctionConfig"));

        // The server wraps the data in a status and a model. The listeners receive the model
        // object, not the wrapper, as the optInt on it shows.
        get.deliverResponse(new JSONObject("{\"status\":0,\"model\":{\"signIn\":1}}"));
        assertEquals(1, first.size());
        assertEquals(1, first.get(0).optInt("signIn"));
        // Both listeners receive the very same instance, not two parsed copies.
        assertSame(first.get(0), second.get(0));
        // Stored with a 12 h expiry, so a fresh load (memory dropped) is answered from MMKV.
        long expiredAt = new JSONObject(MMKV.defaultMMKV().decodeString("DRGetFunctionConfig")).getLong("expiredAt");
        // Only a few milliseconds pass after storing, so the time left must fall in the range (11
        // h, 12 h]; for example, storing 50 ms earlier leaves 12 h minus 50 ms.
        long left = expiredAt - System.currentTimeMillis();
        assertTrue(left > 11 * 3600_000L && left <= 12 * 3600_000L);
        // Dropping the memory copy makes the next load fall through to MMKV. sent staying at 1
        // shows that no new GET went out.
        loader.cachedData = null;
        List<JSONObject> third = new ArrayList<>();
        loader.load(third::add);
        assertEquals(1, sent.size());
        assertEquals(1, third.get(0).optInt("signIn"));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void aFailedRequestAnswersNullAndLetsTheNextLoadTryAgain() {
        FunctionConfigLoader loader = FunctionConfigLoader.getInstance();
        List<JSONObject> answers = new ArrayList<>();
        loader.load(answers::add);
        ((Request<JSONObject>) sent.get(0)).deliverError(new app.net.core.NetworkException("offline", 0));
        // The error still answers the waiting listener, with null.
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
        loader.load(answers::add);
        // The failure cached nothing and cleared the in-flight state, so this load sends a second
        // GET.
        assertEquals(2, sent.size());
    }

    @Test
    public void expiredBrokenOrStampLessEntriesReadAsAbsent() throws Exception {
        // The loader is used here only through its JsonCache side.
        JsonCache cache = FunctionConfigLoader.getInstance();
        long now = System.currentTimeMillis();
        // The stamp is one second in the past, so the entry has expired.
        MMKV.defaultMMKV().encode("k", new JSONObject().put("a", 1).put("expiredAt", now - 1000).toString());
        assertNull(cache.readCachedJson("k"));
        // Text that cannot be parsed reads as null instead of throwing.
        MMKV.defaultMMKV().encode("k", "{not json");
        assertNull(cache.readCachedJson("k"));
        // Valid JSON with no expiredAt field also reads as null.
        MMKV.defaultMMKV().encode("k", "{\"a\":1}");
        assertNull(cache.readCachedJson("k"));
        assertNull(cache.readCachedJson(""));

        // A stamp given by the server is kept as it is.
        cache.storeJson("k", new JSONObject().put("a", 2).put("expiredAt", now + 5000));
        JSONObject read = cache.readCachedJson("k");
        assertEquals(2, read.getInt("a"));
        assertEquals(now + 5000, read.getLong("expiredAt"));
    }
}
