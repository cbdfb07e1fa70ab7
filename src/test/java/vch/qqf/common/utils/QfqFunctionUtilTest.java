/*
 * Checks QfqFunctionUtil's time guards against Robolectric's fake clock. throttle runs an action
 * at most once per key within its interval, and setClickEvent ignores a second click that comes
 * too soon. ShadowSystemClock.advanceBy moves time forward exactly, so the tests never sleep.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void repeatedCallsWithinTheIntervalRunOnce() {
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.throttle("open_reward_page", runs::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle("open_reward_page", runs::incrementAndGet, 2000L);
        // Another key is throttled on its own.
        QfqFunctionUtil.throttle("open_red_packet", runs::incrementAndGet, 2000L);
        // The first reward call and the red-packet call run; the repeated reward call is dropped,
        // giving 2.
        assertEquals(2, runs.get());

        // Advancing exactly 2000 ms lets the next call run, so an elapsed time equal to the
        // interval counts as passed.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000L));
        QfqFunctionUtil.throttle("open_reward_page", runs::incrementAndGet, 2000L);
        assertEquals(3, runs.get());
    }

    @Test
    public void aDoubleTapOnAViewActsOnce() {
        AtomicInteger clicks = new AtomicInteger();
        View button = new View(RuntimeEnvironment.getApplication());
        QfqFunctionUtil.setClickEvent(button, clicks::incrementAndGet);

        button.performClick();
        // The second click falls within CLICK_INTERVAL of the first, so it is dropped.
        button.performClick();
        assertEquals(1, clicks.get());

        // The same rule holds for clicks: exactly CLICK_INTERVAL later, a click acts again.
        ShadowSystemClock.advanceBy(Duration.ofMillis(QfqFunctionUtil.CLICK_INTERVAL));
        button.performClick();
        assertEquals(2, clicks.get());
    }
}
