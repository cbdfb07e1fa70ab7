/*
 * Tests CacheStore through anonymous subclasses that override only defaultTtl, so the same save
 * and read code runs with whatever lifetime a test picks.
 */
package cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheStoreTest {

    /**
     * A ttl of 60000 ms keeps a just-saved entry readable; -1 makes read return null straight
     * after save.
     */
    private static CacheStore storeWithTtl(final long ttlMillis) {
        return new CacheStore() {
            @Override
            public long defaultTtl() {
                return ttlMillis;
            }
        };
    }

    @Test
    public void savedDataIsReadUntilItsTtlRunsOut() throws Exception {
        CacheStore fresh = storeWithTtl(60_000L);
        fresh.save("config", new JSONObject().put("coins", 5));
        JSONObject read = fresh.read("config");
        assertNotNull(read);
        assertEquals(5, read.getInt("coins"));

        // With a negative lifetime even an immediate read treats the entry as stale and gives
        // null, not the saved object.
        CacheStore stale = storeWithTtl(-1L);
        stale.save("config", new JSONObject().put("coins", 6));
        assertNull(stale.read("config"));
    }

    @Test
    public void nothingIsReadForUnknownOrEmptyKeys() {
        CacheStore store = storeWithTtl(60_000L);
        // A key never saved and an empty key both give null instead of throwing.
        assertNull(store.read("never_saved"));
        assertNull(store.read(""));
    }
}
