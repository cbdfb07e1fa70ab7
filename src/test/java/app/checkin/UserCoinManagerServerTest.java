/*
 * Runs UserCoinManager against an AppServer started once for the class, so coin sync and check-in
 * go over real HTTP. Both tests use the shared singleton and then poll with awaitMain. That helper
 * idles the main looper until a condition holds or five seconds pass, because network answers
 * arrive on other threads and are handed to the main thread. The task-claim test also searches the
 * server's received log for a POST that mentions the task id.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import app.ads3.ResultCallback;
import app.data.model.ActivityConfig;
import server.AppServer;

/**
 * Coins and check-in through the app's own HTTP layer (calronia HttpRequestBuilder) against the server
 * stand-in of stubs/server, which the app finds through the "app.server.url" property that ConfigStore reads.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCoinManagerServerTest {

    private static AppServer server;

    // Before the application starts, so that its own start finds the server too.
    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void coinSyncTakesTheServersCoinsAndCash() {
        UserCoinManager manager = UserCoinManager.getInstance();

        manager.loadExtras();

        // Waiting for the exact value rather than any change avoids passing on a figure left from
        // earlier state.
        awaitMain(() -> manager.getCoin() == 2680);
        assertEquals(2680, manager.getCoin());
        assertEquals(0.27, manager.getCash(), 1e-9);
    }

    @Test
    public void checkInStatusComesBackFromTheServerAndATaskClaimIsConfirmed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UserCoinManager manager = UserCoinManager.getInstance();

        manager.attachActivity(activity);
        // getNavEvents holds an ActivityConfig once the check-in status has been fetched; null
        // means the fetch is still pending.
        awaitMain(() -> manager.getNavEvents().getValue() != null);
        ActivityConfig config = manager.getNavEvents().getValue();
        assertNotNull(config);
        assertTrue(config.isCheckinIsOpen());
        assertEquals(1, config.getCheckinRemain());
        assertEquals(7, config.getCheckinCoinList().size());

        // A one-element array lets the anonymous callback set a flag that the awaitMain lambda can
        // read.
        boolean[] confirmed = new boolean[1];
        manager.ensureFetched(3, "task-1", new ResultCallback() {
            @Override
            public void onResult(boolean success) {
                confirmed[0] = success;
            }

            @Override
            public void onError(String error) {
            }
        });
        awaitMain(() -> confirmed[0]);
        // The received list is the failure message, so a missing claim shows what did arrive.
        assertTrue(server.getReceived().toString(), server.getReceived().stream().anyMatch(r -> r.startsWith("POST / ") && r.contains("task-1")));
    }

    private static void awaitMain(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        // The loop ends at the deadline without failing; the caller's assertions report a timeout.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the wait ends early; the caller's assertions
                // still run.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // One last idle runs anything posted during the final sleep before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
