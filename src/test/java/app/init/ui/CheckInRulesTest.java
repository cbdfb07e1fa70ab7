/*
 * Tests CheckInActivity.isCheckinAvailable by building the activity without creating it and
 * injecting a status into its checkinData field by reflection. The helper available fills an open
 * check-in status with a remaining count and a countdown value, then asks the screen.
 */
package app.init.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.data.model.ActivityConfig;

/**
 * When a check-in may be made, from the status that the server sends. The screen itself can't be
 * opened in a test: it shows a tip in a colour that is a hidden string, which decodes to "".
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInRulesTest {

    private static boolean available(int remain, int countdown) {
        // Built but not created, so onCreate never runs and the check reads only the injected
        // field.
        CheckInActivity screen = Robolectric.buildActivity(CheckInActivity.class).get();
        ActivityConfig status = new ActivityConfig();
        status.setCheckinIsOpen(true);
        status.setCheckinRemain(remain);
        status.setCheckinCountdown(countdown);
        // The name must match the activity's private field, or ReflectionHelpers fails.
        ReflectionHelpers.setField(screen, "checkinData", status);
        return screen.isCheckinAvailable();
    }

    @Test
    public void aDayIsCountedOnceAndASecondCheckInTheSameDayIsRefused() {
        // With no status set at all, the check refuses.
        assertFalse(Robolectric.buildActivity(CheckInActivity.class).get().isCheckinAvailable());
        // A day left to count and no countdown running: today's check-in may be made.
        assertTrue(available(1, 0));
        // After it the server reports none left for today: a second one is refused.
        assertFalse(available(0, 0));
        // The next one waits for the countdown to end.
        assertFalse(available(1, 3600));
    }
}
