/*
 * Checks RequestCache's queue and cache for one provider, type and slot. Callers that arrive while
 * a request is in flight wait for it, and each delivered ad triggers a preload. A failure reaches
 * the waiting caller, and a preloaded ad serves later callers until its 50-minute lifetime runs
 * out. The cache state is static, so setUp empties it and two helpers reach its timestamps through
 * reflection.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.api.AdLoadCallback;

@RunWith(RobolectricTestRunner.class)
public class RequestCacheTest {

    /** A fetcher that answers when the test says so and records what it hands on. */
    private static class Fetcher implements RequestCache.Fetcher<String, String> {
        /**
         * Each request's callback is kept unanswered, so the test decides when and in what order
         * results arrive. Deliveries and failures are logged as "listener got ad" or "listener
         * failed code".
         */
        final List<RequestCache.ResultCallback<String>> requests = new ArrayList<>();
        final List<String> events = new ArrayList<>();

        @Override
        public void request(RequestCache.ResultCallback<String> callback) {
            requests.add(callback);
        }

        @Override
        public void deliver(String ad, String listener) {
            events.add(listener + " got " + ad);
        }

        @Override
        public void onFail(int code, String reason, String listener) {
            events.add(listener + " failed " + code);
        }

        void answer(int index, String ad) {
            // Answers through onSuccess2 with a fixed source label.
            requests.get(index).onSuccess2("source", ad);
        }
    }

    private final Fetcher fetcher = new Fetcher();
    private RequestCache<String, String> cache;

    @Before
    public void setUp() throws Exception {
        // Clearing first keeps an ad cached by an earlier test from being served in this one.
        entries().clear();
        // The same three values are passed to the static isCached and lookup calls, so those calls
        // address this instance's entry.
        cache = new RequestCache<>("provider", 1, "slot");
    }

    @Test
    public void callersWaitForTheRequestInFlightAndTheNextAdIsPreloaded() {
        cache.enqueue(fetcher, "A");
        // B arrives while A's request is in flight, so no second request is made.
        cache.enqueue(fetcher, "B");
        assertEquals(1, fetcher.requests.size());

        fetcher.answer(0, "ad1");
        assertEquals(List.of("A got ad1"), fetcher.events);
        assertEquals("the next ad is fetched for the caller still waiting", 2, fetcher.requests.size());

        fetcher.answer(1, "ad2");
        assertEquals(List.of("A got ad1", "B got ad2"), fetcher.events);
        // After B gets ad2 no caller is waiting, yet a third request starts: the cache preloads
        // the next ad.
        assertEquals(3, fetcher.requests.size());
    }

    @Test
    public void aFailedRequestReachesTheCallerAndTheNextCallerTriesAgain() {
        cache.enqueue(fetcher, "A");
        cache.enqueue(fetcher, "B");
        // The error goes to A alone; B then starts the second request instead of failing along
        // with A.
        fetcher.requests.get(0).error(7, "no fill");

        assertEquals(List.of("A failed 7"), fetcher.events);
        assertEquals(2, fetcher.requests.size());
        fetcher.answer(1, "ad1");
        assertEquals(List.of("A failed 7", "B got ad1"), fetcher.events);
    }

    @Test
    public void aPreloadedAdIsCachedUntilItExpires() throws Exception {
        List<String> preload = new ArrayList<>();
        // A listener-only enqueue just preloads. The listener learns of success or failure, but no
        // ad is delivered to it.
        cache.enqueueListener(fetcher, new AdLoadCallback() {
            @Override
            public void onSuccess() {
                preload.add("ok");
            }

            @Override
            public void onError(int code, String message) {
                preload.add("error " + code);
            }
        });
        fetcher.answer(0, "ad1");
        assertEquals(List.of("ok"), preload);
        assertTrue(RequestCache.isCached("provider", 1, "slot"));
        assertTrue(RequestCache.lookup("provider", 1, "slot") != null);

        // 3 s before the 50-minute lifetime ends the ad no longer counts as cached.
        setCachedAt(System.currentTimeMillis() - 2_996_000L);
        // At an age of 2,996,000 ms, 4 s of the 3,000,000 ms lifetime remain and the ad counts as
        // cached. At 2,998,000 ms only 2 s remain, and it does not.
        assertTrue(RequestCache.isCached("provider", 1, "slot"));
        setCachedAt(System.currentTimeMillis() - 2_998_000L);
        assertFalse(RequestCache.isCached("provider", 1, "slot"));

        // Still within 50 minutes a caller gets the cached ad without a new request.
        cache.enqueue(fetcher, "A");
        // isCached has just said no, yet at 2,998,000 ms the ad is still within the full lifetime,
        // so enqueue serves it.
        assertEquals(List.of("A got ad1"), fetcher.events);
    }

    @Test
    public void anAdOlderThanItsLifetimeIsDroppedAndFetchedAgain() throws Exception {
        cache.enqueue(fetcher, "A");
        fetcher.answer(0, "ad1");
        // Answering the preload request puts "preloaded" in the cache.
        fetcher.answer(1, "preloaded");
        // An age of 3,000,001 ms is 1 ms past the lifetime.
        setCachedAt(System.currentTimeMillis() - 3_000_001L);

        cache.enqueue(fetcher, "B");

        assertEquals(List.of("A got ad1"), fetcher.events);
        // B's enqueue drops the stale ad and starts a third request instead of delivering
        // "preloaded".
        assertEquals(3, fetcher.requests.size());
        fetcher.answer(2, "fresh");
        assertEquals(List.of("A got ad1", "B got fresh"), fetcher.events);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> entries() throws Exception {
        Field field = RequestCache.class.getDeclaredField("entries");
        field.setAccessible(true);
        return (Map<String, Object>) field.get(null);
    }

    private static void setCachedAt(long time) throws Exception {
        for (Object entry : entries().values()) {
            // Every entry's timestamp is set, so the chosen age applies to whatever the cache
            // holds.
            Field field = RequestCache.CacheEntry.class.getDeclaredField("timestamp");
            field.setAccessible(true);
            field.setLong(entry, time);
        }
    }
}
