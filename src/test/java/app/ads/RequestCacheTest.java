/*
 * Exercises RequestCache through a fake adapter that stores each fetch callback and leaves it
 * open, so a test decides when and how every load ends by calling onSuccess2 or error on it.
 * Callers are plain lists: deliver appends the ad and reportError appends "error <code>", so
 * asserting a list shows what that caller received. Preload takes the AdEvent path, which only
 * hears success or failure while the ad stays in the cache. Entries live in a static map that is
 * cleared before each test and aged by rewriting its timestamps.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import event.AdEvent;

/**
 * The request cache every stack-B adapter loads through: callers wait in line behind a load in flight,
 * a preloaded ad goes to the next caller, and a cached ad older than its time to live is dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestCacheTest {

    /** Stands for an adapter: it keeps the loads open until the test ends them. */
    private static class Adapter implements RequestCache.RequestListener<Object, List<Object>> {
        /**
         * Index n holds the callback of the n-th fetch the cache started; the tests count loads by
         * its size.
         */
        final List<RequestCache.ResultCallback<Object>> loads = new ArrayList<>();

        @Override
        public void fetch(RequestCache.ResultCallback<Object> callback) {
            loads.add(callback);
        }

        @Override
        public void deliver(Object ad, List<Object> caller) {
            caller.add(ad);
        }

        @Override
        public void reportError(int code, String msg, List<Object> caller) {
            // Mirrors deliver, so errors land in the same list as ads and a caller's outcome is
            // one assertion.
            caller.add("error " + code);
        }
    }

    private static class Preload implements AdEvent {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onSuccess() {
            calls.add("success");
        }

        @Override
        public void onError(int code, String msg) {
            calls.add("error " + code);
        }
    }

    private final Adapter adapter = new Adapter();
    private RequestCache<Object, List<Object>> cache;

    @Before
    public void setUp() throws Exception {
        // The entries are shared by every RequestCache of the process; start each test without them.
        entries().clear();
        // Every test uses these three key values, and isCached below is asked about the same
        // three.
        cache = new RequestCache<>("topon", 4, "reward-1");
    }

    private static Map<?, ?> entries() throws Exception {
        // The field is private and static, so reflection reads it once per call, with no instance
        // needed.
        Field entries = RequestCache.class.getDeclaredField("cacheEntries");
        entries.setAccessible(true);
        return (Map<?, ?>) entries.get(null);
    }

    /** Moves the time each entry was filled back, as if that much time had passed (the cache reads the wall clock). */
    private static void letTimePass(long millis) throws Exception {
        // Every entry is shifted, not just one key; each test uses one key, so that is the entry
        // being checked.
        for (Object entry : entries().values()) {
            Field timestamp = entry.getClass().getDeclaredField("timestamp");
            timestamp.setAccessible(true);
            // Subtracting from the fill time makes the age, computed against the real clock, grow
            // by millis without waiting.
            timestamp.setLong(entry, timestamp.getLong(entry) - millis);
        }
    }

    @Test
    public void callersWaitForTheLoadInFlightAndEachGetsItsOwnAd() {
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();

        cache.requestWithListener(adapter, first);
        cache.requestWithListener(adapter, second);
        // The second request joins the wait behind the fetch in flight instead of starting one.
        assertEquals("the second caller starts no load of its own", 1, adapter.loads.size());

        adapter.loads.get(0).onSuccess2("reward-1", "ad-1");
        assertEquals(Collections.singletonList("ad-1"), first);
        assertTrue(second.isEmpty());
        // The first ad goes only to the first caller, and a new fetch starts at once for the
        // caller still waiting.
        assertEquals("the cache loads again after handing out its ad", 2, adapter.loads.size());

        adapter.loads.get(1).onSuccess2("reward-1", "ad-2");
        assertEquals(Collections.singletonList("ad-2"), second);
        assertEquals(Collections.singletonList("ad-1"), first);
    }

    @Test
    public void aFailedLoadIsReportedToItsCallerAndTheNextOneLoadsAgain() {
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        cache.requestWithListener(adapter, first);
        cache.requestWithListener(adapter, second);

        // The code and message go through error unchanged and reach the first caller's
        // reportError.
        adapter.loads.get(0).error(12400, "no fill");

        assertEquals(Collections.singletonList("error 12400"), first);
        // The failure does not drop the waiting caller; a second fetch starts for it.
        assertEquals(2, adapter.loads.size());
        adapter.loads.get(1).onSuccess2("reward-1", "ad-2");
        assertEquals(Collections.singletonList("ad-2"), second);
    }

    @Test
    public void aPreloadedAdGoesToTheNextCallerUntilItExpires() throws Exception {
        Preload preload = new Preload();
        cache.request(adapter, preload);
        adapter.loads.get(0).onSuccess2("reward-1", "ad-1");
        // The preload listener hears success once and receives no ad; isCached shows the ad stayed
        // in the map.
        assertEquals(Collections.singletonList("success"), preload.calls);
        assertTrue(RequestCache.isCached("topon", 4, "reward-1"));

        List<Object> caller = new ArrayList<>();
        cache.requestWithListener(adapter, caller);
        assertEquals("served from the cache", Collections.singletonList("ad-1"), caller);
        // Handing out the cached ad triggers a refill right away, which raises the load count to
        // 2.
        assertEquals("and refilled", 2, adapter.loads.size());

        adapter.loads.get(1).onSuccess2("reward-1", "ad-2");
        assertTrue(RequestCache.isCached("topon", 4, "reward-1"));

        // Just under 50 minutes later the refilled ad still counts as cached; just over, it is too old to show.
        letTimePass(2_996_000L);
        // 2,996,000 ms is 49 min 56 s, so the refilled entry is still within its lifetime.
        assertTrue(RequestCache.isCached("topon", 4, "reward-1"));
        letTimePass(5_000L);
        // Another 5,000 ms makes 3,001,000 ms, or 50 min 1 s, which is past it; the time to live
        // lies between these two ages.
        assertFalse(RequestCache.isCached("topon", 4, "reward-1"));
        List<Object> late = new ArrayList<>();
        cache.requestWithListener(adapter, late);
        // The expired entry is not delivered, and the caller waits for a fresh load instead.
        assertTrue("the expired ad is not handed out", late.isEmpty());
        assertEquals("a new load starts instead", 3, adapter.loads.size());
        adapter.loads.get(2).onSuccess2("reward-1", "ad-3");
        assertEquals(Arrays.<Object>asList("ad-3"), late);
    }

    @Test
    public void aPreloadThatFailsTellsItsListener() {
        Preload preload = new Preload();
        cache.request(adapter, preload);
        adapter.loads.get(0).error(12400, "no fill");
        assertEquals(Collections.singletonList("error 12400"), preload.calls);
        // A failed preload leaves nothing cached for the key.
        assertFalse(RequestCache.isCached("topon", 4, "reward-1"));
    }
}
