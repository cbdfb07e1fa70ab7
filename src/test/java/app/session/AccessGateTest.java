/*
 * Tests AccessGate, a singleton configured against a plain splash activity and a list that records
 * every boolean it reports. Without an ID card, launchEntry starts the given real-name page and
 * reports nothing. With a card it starts nothing and reports false. After that, a timer driven by
 * SystemClock and the main looper counts use, and once the configured limit passes, isLimitReached
 * turns true and TeenagerModeTipsActivity is started from the splash. Because the gate is shared,
 * each test calls configure again, and setUp first clears its stored state.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import calmenix.luswoqr7.oeaiwtgobe6.redpacket.RealNameVerifyActivity;
import app.zenvario.teenager.TeenagerModeTipsActivity;

/**
 * The gate at start: without an ID card it asks for real name; with one it lets the user in and counts
 * the day's use, and at the limit it puts up the teenager-mode screen that closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessGateTest {

    /**
     * Every value the gate passes to its result callback, in call order.
     */
    private final List<Boolean> results = new ArrayList<>();
    private Activity splash;

    @Before
    public void setUp() {
        // Every key of the gate's store is hidden and reads as "" here.
        MMKV.defaultMMKV().removeValueForKey("");
        splash = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Passes half the limit, the full limit and 1000 ms as the three numeric settings; for
     * gate(10_000L) that is 5000, 10000 and 1000.
     */
    private AccessGate gate(long limitMs) {
        AccessGate gate = AccessGate.getInstance();
        gate.configure(splash, limitMs / 2, limitMs, 1000L, results::add);
        return gate;
    }

    @Test
    public void realNameCheckFailsWithoutAnIdCardAndPassesWithOne() {
        AccessGate gate = gate(60_000L);
        gate.launchEntry(null, RealNameVerifyActivity.class);
        Intent asked = shadowOf(splash).getNextStartedActivity();
        assertNotNull(asked);
        assertEquals(RealNameVerifyActivity.class.getName(), asked.getComponent().getClassName());
        assertTrue(results.isEmpty());

        // A card number lets the user in directly: no page is started, and the callback gets a
        // single false.
        gate.launchEntry("110101200001011234", RealNameVerifyActivity.class);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(1, results.size());
        assertEquals(Boolean.FALSE, results.get(0));
    }

    @Test
    public void reachingTheDailyLimitPutsUpTheClosingScreen() {
        AccessGate gate = gate(10_000L);
        gate.launchEntry("110101200001011234", RealNameVerifyActivity.class);
        assertEquals(Boolean.FALSE, results.get(0));

        // Robolectric's SystemClock.sleep moves the clock forward, and idleFor runs the tasks that
        // fall due; after one second of use, well under 10000 ms, no screen is started yet.
        SystemClock.sleep(1_000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000L));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Ten more seconds brings use to 11000 ms, past the 10000 ms limit, so the next tick marks
        // the limit reached and starts the tips screen.
        SystemClock.sleep(10_000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000L));
        assertTrue(gate.isLimitReached());
        Intent tips = shadowOf(splash).getNextStartedActivity();
        assertNotNull(tips);
        assertEquals(TeenagerModeTipsActivity.class.getName(), tips.getComponent().getClassName());
    }
}
