/*
 * Drives AdSdkInitializer.init against TTAdSdk and checks three outcomes. A valid app id gives one
 * success callback and an SDK config whose TTCustomController refuses every device-data
 * permission. An empty app id gives one failure with code -1 and leaves the SDK config unset. A
 * repeated init call still yields a single callback. Callbacks are recorded as strings in a
 * per-test list, and each test idles the main looper before asserting, because results are posted
 * there.
 */
package app.ads.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Starting the Pangle mediation SDK (on its stand-in) through AdSdkInitializer: the callback hears
 * the start result once, and the SDK gets the privacy controller that keeps location, phone state,
 * Wi-Fi, Android id and audio from it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSdkInitializerTest {

    /**
     * Each callback appends one entry, so the list's size counts how many times init reported
     * back; JUnit builds a new test instance per method, so every test starts with an empty list.
     */
    private final List<String> results = new ArrayList<>();
    private final AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
        @Override
        public void onSuccess() {
            results.add("success");
        }

        @Override
        public void onFailed(int code, String msg) {
            // Only the code is recorded, so a failure reads for example "failed -1" whatever its
            // message says.
            results.add("failed " + code);
        }
    };

    @Before
    public void setUp() throws Exception {
        // The AdManager2 instance from getInstance is shared across tests, so its ad config is
        // cleared before each one.
        AdManager2.setAdConfigFor(AdManager2.getInstance(), null);
        // TTAdSdk keeps its config in a private static field; nulling it by reflection lets the
        // empty-id test prove that nothing was stored.
        Field config = TTAdSdk.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(null, null);
    }

    @Test
    public void startsTheSdkWithThePrivacyController() throws Exception {
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());

        initializer.init("app", "5001", false, callback);
        // Callbacks are delivered through the main looper, so its queued work is run before the
        // results are counted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertEquals("success", results.get(0));
        // Reads the static config object first, then its customController field, using field() for
        // both lookups.
        TTCustomController controller = (TTCustomController) field(field(null, TTAdSdk.class, "config"),
                null, "customController");
        assertFalse(controller.isCanUseLocation());
        assertFalse(controller.isCanUsePhoneState());
        assertFalse(controller.isCanUseWifiState());
        assertFalse(controller.isCanUseAndroidId());
        assertFalse(controller.isCanUsePermissionRecordAudio());
        // Without a signed config, the installed-app list stays closed.
        assertFalse(controller.alist());
    }

    @Test
    public void missingAppIdFailsWithoutStartingTheSdk() throws Exception {
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());

        initializer.init("app", "", false, callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertEquals("failed -1", results.get(0));
        // A null config shows the SDK was never started for the empty id.
        assertNull(field(null, TTAdSdk.class, "config"));
    }

    @Test
    public void aSecondInitIsIgnored() {
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());

        initializer.init("app", "5001", false, callback);
        // The second call comes before the looper runs, so the repeat must be ignored even while
        // the first start is still pending.
        initializer.init("app", "5001", false, callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
    }

    /** Reads what the SDK stand-in was given (it keeps its config to itself). */
    private static Object field(Object target, Class<?> type, String name) throws Exception {
        // With a null type the lookup starts at the target's runtime class; for a static field
        // pass the type and a null target, e.g. field(null, TTAdSdk.class, "config") returns the
        // static value.
        Class<?> c = type != null ? type : target.getClass();
        // getDeclaredField sees only one class's own fields, so the loop climbs superclasses until
        // one declares the name; if none does, NoSuchFieldException is thrown after the loop.
        for (; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldException(name);
    }
}
