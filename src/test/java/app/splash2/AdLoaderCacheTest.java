/*
 * Exercises the static ad cache through a fake network that queues load callbacks until a test
 * answers them. Loaders built with the same triple ("unit", 4, "") share one cache key, so
 * isReady, peekEcpm and new loaders all see the same entry. The Network log records the order of
 * requests, wins and failures, which the asserts compare in full. The cache is static, so it is
 * cleared before each test.
 */
package app.splash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.listener.ResultCallback;

/**
 * The ad cache the network adapters load through (callers name it AdCache): one load at a time per
 * key, requests served in order, a refill after each use, 50 minutes of life.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderCacheTest {

    /** A network adapter as the adapters implement it; it answers when the test says so. */
    private static final class Network implements AdLoader.Loader<String, String> {
        /**
         * Each entry is "request", "X got ad" or "X failed code", in call order.
         */
        final List<String> log = new ArrayList<>();
        /**
         * Callbacks of loads still waiting for an answer, oldest first.
         */
        final List<AdLoader.LoadCallback<String>> pending = new ArrayList<>();

        @Override
        public void reportFailure(int code, String msg, String listener) {
            log.add(listener + " failed " + code);
        }

        @Override
        public void notifyWin(String ad, String listener) {
            log.add(listener + " got " + ad);
        }

        @Override
        public void requestLoad(AdLoader.LoadCallback<String> callback) {
            log.add("request");
            pending.add(callback);
        }

        /**
         * Answers the oldest outstanding load; it throws if nothing is pending.
         */
        AdLoader.LoadCallback<String> take() {
            return pending.remove(0);
        }
    }

    private final Network network = new Network();

    @Before
    public void clearCache() {
        // Without this, an ad cached by an earlier test would be served immediately and change the
        // request counts.
        AdLoader.cache.clear();
    }

    @Test
    public void loadServesTheLoadedAdAndRefillsTheCache() {
        AdLoader<String, String> loader = new AdLoader<>("unit", 4, "");
        // Trace: A's load issues a request, ad1 goes to A, and a refill request follows at once.
        loader.load(network, "A");
        network.take().onLoaded("unit", "ad1");
        assertEquals(List.of("request", "A got ad1", "request"), network.log);
        // Nobody is waiting for the refill, so ad2 stays in the cache.
        network.take().onLoaded("unit", "ad2");
        assertTrue(AdLoader.isReady("unit", 4, ""));
        // the next caller is served from the cache at once, and the cache is refilled
        new AdLoader<String, String>("unit", 4, "").load(network, "B");
        assertEquals(List.of("request", "A got ad1", "request", "B got ad2", "request"), network.log);
    }

    @Test
    public void requestsWaitForTheLoadInProgressAndAreServedInOrder() {
        AdLoader<String, String> loader = new AdLoader<>("unit", 4, "");
        loader.load(network, "A");
        loader.load(network, "B");
        // B waits behind A's load in flight rather than issuing a second request.
        assertEquals(1, network.pending.size());
        // Answers are handed out in order: ad1 to A, then the refill's ad2 to the waiting B.
        network.take().onLoaded("unit", "ad1");
        network.take().onLoaded("unit", "ad2");
        assertEquals(List.of("request", "A got ad1", "request", "B got ad2", "request"), network.log);
    }

    @Test
    public void loadErrorIsReportedAndTheNextRequestTriesAgain() {
        AdLoader<String, String> loader = new AdLoader<>("unit", 4, "");
        loader.load(network, "A");
        loader.load(network, "B");
        // Only A, the head of the queue, is failed; B then triggers a fresh request.
        network.take().onError4(11600, "no fill");
        assertEquals(List.of("request", "A failed 11600", "request"), network.log);
        assertFalse(AdLoader.isReady("unit", 4, ""));
    }

    @Test
    public void expiredAdIsDroppedAndLoadedAfresh() {
        AdLoader<String, String> loader = new AdLoader<>("unit", 4, "");
        loader.load(network, "A");
        network.take().onLoaded("unit", "ad1");
        network.take().onLoaded("unit", "ad2");
        // The entry is fetched by the loader's own key so that its age can be changed.
        AdLoader.CacheEntry entry = AdLoader.cache.get(loader.key);
        // 3 s before the 50 minutes run out the ad no longer counts as ready
        AdLoader.CacheEntry.setTimestamp(entry, System.currentTimeMillis() - 50 * 60 * 1000L + 2000);
        assertFalse(AdLoader.isReady("unit", 4, ""));
        // peekEcpm also refuses an entry this close to expiry.
        assertFalse(AdLoader.peekEcpm("unit", 4, "").isSuccess());
        // This makes the age 50 minutes and 1 s, past the limit.
        AdLoader.CacheEntry.setTimestamp(entry, System.currentTimeMillis() - 50 * 60 * 1000L - 1000);
        network.log.clear();
        loader.load(network, "B");
        // The stale ad2 is not handed to B; only a new request is made.
        assertEquals(List.of("request"), network.log);
        network.take().onLoaded("unit", "ad3");
        // Index 1 follows the single request entry.
        assertEquals("B got ad3", network.log.get(1));
    }

    @Test
    public void cancelledLoaderStopsRefilling() {
        AdLoader<String, String> loader = new AdLoader<>("unit", 4, "");
        loader.load(network, "A");
        network.take().onLoaded("unit", "ad1");
        network.take().onLoaded("unit", "ad2");
        // After cancel the cached ad is still served, but no refill request follows.
        loader.cancel();
        network.log.clear();
        loader.load(network, "B");
        assertEquals(List.of("B got ad2"), network.log);
    }

    @Test
    public void preloadTellsItsCallbackWithoutUsingTheAd() {
        List<String> results = new ArrayList<>();
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess() {
                results.add("ready");
            }

            @Override
            public void onError(int code, String msg) {
                results.add("error " + code);
            }
        };
        AdLoader<String, String> loader = new AdLoader<>("unit", 4, "");
        // A preload reports through the ResultCallback instead of notifyWin.
        loader.loadWithListener(network, callback);
        network.take().onError4(11600, "no fill");
        // After the error the preload tries again with a new request.
        loader.loadWithListener(network, callback);
        network.take().onLoaded("unit", "ad1");
        assertEquals(List.of("error 11600", "ready"), results);
        // The preloaded ad remains in the cache, unused.
        assertTrue(AdLoader.isReady("unit", 4, ""));
        // a preload when the ad is already there answers at once and asks the network nothing
        network.log.clear();
        loader.loadWithListener(network, callback);
        assertEquals(List.of("error 11600", "ready", "ready"), results);
        assertTrue(network.log.isEmpty());
    }
}
