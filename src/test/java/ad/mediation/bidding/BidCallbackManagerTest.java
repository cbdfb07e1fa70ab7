/*
 * Checks how the shared BidCallbackManager holds waiting callbacks per bid id. A result reaches
 * only the first usable waiter, and removed ids get nothing. Timed delivery and removal fire after
 * one second of main-looper time, and clearing answers every waiter with null. The manager is a
 * singleton, so waiters outlive a test unless they are removed.
 */
package ad.mediation.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BidCallbackManagerTest {

    private final BidCallbackManager manager = BidCallbackManager.getInstance();
    private final List<String> results = new ArrayList<>();

    /**
     * Removes both ids so that waiters left by one test cannot receive results in the next.
     */
    @After
    public void tearDown() {
        manager.removePending("bid-1");
        manager.removePending("bid-2");
    }

    @Test
    public void deliversToTheFirstWaiterOfTheBidOnlyAndForgetsRemovedOnes() {
        manager.addPending("", r -> results.add("empty:" + r));
        // A null callback is accepted but does not count as the first waiter, since the result
        // below goes to "first".
        manager.addPending("bid-1", null);
        manager.addPending("bid-1", r -> results.add("first:" + r));
        manager.addPending("bid-1", r -> results.add("second:" + r));
        manager.addPending("bid-2", r -> results.add("other:" + r));

        // Only "first" hears "win"; "second" stays queued for the same id.
        manager.deliverResult("bid-1", "win");
        assertEquals(List.of("first:win"), results);

        // Removing the id drops "second" too, so "late" reaches no one while bid-2 is untouched.
        manager.removePending("bid-1");
        manager.deliverResult("bid-1", "late");
        manager.deliverResult("bid-2", "lose");
        assertEquals(List.of("first:win", "other:lose"), results);
    }

    @Test
    public void scheduledDeliveryAndRemovalHappenAfterOneSecond() {
        manager.addPending("bid-1", r -> results.add("bid-1:" + r));
        manager.addPending("bid-2", r -> results.add("bid-2:" + r));

        manager.scheduleDelivery("bid-1", "price");
        manager.scheduleRemoval("bid-2");
        // Robolectric's paused main looper runs posted work only when its clock is advanced.
        // Advancing 999 ms runs nothing; the next 1 ms reaches the 1000 ms mark and runs both
        // tasks.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertTrue(results.isEmpty());

        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("bid-1:price"), results);
        // bid-2 was removed at the same mark, so this result reaches no one.
        manager.deliverResult("bid-2", "gone");
        assertEquals(List.of("bid-1:price"), results);
    }

    @Test
    public void clearingTellsEveryWaiterOfTheClearedKindThatNoResultCame() {
        manager.addPending("bid-1", r -> results.add("bid-1:" + r));
        manager.addPending("bid-2", r -> results.add("bid-2:" + r));

        manager.clearCallbacks();

        // The null answers arrive in the order the waiters were added.
        assertEquals(List.of("bid-1:null", "bid-2:null"), results);
    }
}
