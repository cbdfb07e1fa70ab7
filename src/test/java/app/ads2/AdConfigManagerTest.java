package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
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
        Field initialized = AdConfigManager.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(null, false);
        List<String> ready = new ArrayList<>();
        String url = System.getProperty("app.server.url");
        System.setProperty("app.server.url", "http://127.0.0.1:1/"); // nothing listens there
        try {
            AdConfigManager.init(RuntimeEnvironment.getApplication());
            AdConfigManager.whenReady(() -> ready.add("waiting"));
            long deadline = System.currentTimeMillis() + 10_000L;
            while (ready.isEmpty() && System.currentTimeMillis() < deadline) {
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

        AdConfigManager.whenReady(() -> ready.add("after"));

        assertEquals(Arrays.asList("waiting", "after"), ready);
    }

    @Test
    public void twoCallersWaitingForTheFetchAreBothTold() throws Exception {
        ReflectionHelpers.setStaticField(AdConfigManager.class, "initialized", false);
        List<String> ready = new ArrayList<>();
        String url = System.getProperty("app.server.url");
        System.setProperty("app.server.url", "http://127.0.0.1:1/"); // nothing listens there
        try {
            AdConfigManager.init(RuntimeEnvironment.getApplication());
            AdConfigManager.whenReady(() -> ready.add("first"));
            AdConfigManager.whenReady(() -> ready.add("second"));
            long deadline = System.currentTimeMillis() + 10_000L;
            while (ready.size() < 2 && System.currentTimeMillis() < deadline) {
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

        assertEquals(Arrays.asList("first", "second"), ready);
    }
}
