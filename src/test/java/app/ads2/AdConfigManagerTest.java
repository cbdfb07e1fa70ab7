package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The ad back end's config fetch that the ad SDK's start waits for: a failed fetch ends the wait too.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigManagerTest {

    @Test
    public void aCallerThatAsksAfterAFailedFetchIsToldAtOnce() throws Exception {
        List<String> ready = new ArrayList<>();
        waitForAFailedFetch(ready, 1, () -> AdConfigManager.whenReady(() -> ready.add("waiting")));

        AdConfigManager.whenReady(() -> ready.add("after"));

        assertEquals(Arrays.asList("waiting", "after"), ready);
    }

    @Test
    public void twoCallersWaitingForTheFetchAreBothTold() throws Exception {
        List<String> ready = new ArrayList<>();
        waitForAFailedFetch(ready, 2, () -> {
            AdConfigManager.whenReady(() -> ready.add("first"));
            AdConfigManager.whenReady(() -> ready.add("second"));
        });

        assertEquals(Arrays.asList("first", "second"), ready);
    }

    /** Starts the fetch against a server that isn't there, lets the callers wait, then waits until they are told. */
    private static void waitForAFailedFetch(List<String> ready, int callers, Runnable waiters) throws InterruptedException {
        ReflectionHelpers.setStaticField(AdConfigManager.class, "initialized", false);
        String url = System.getProperty("app.server.url");
        System.setProperty("app.server.url", "http://127.0.0.1:1/"); // nothing listens there
        try {
            AdConfigManager.init(RuntimeEnvironment.getApplication());
            waiters.run();
            long deadline = System.currentTimeMillis() + 10_000L;
            while (ready.size() < callers && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } finally {
            if (url == null) {
                System.clearProperty("app.server.url");
            } else {
                System.setProperty("app.server.url", url);
            }
        }
    }
}
