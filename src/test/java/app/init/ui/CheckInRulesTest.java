package app.init.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.ref.WeakReference;

import app.data.model.ActivityConfig;
import server.AppServer;

/**
 * When a check-in may be made, from the status that the server sends, and how its reply is taken. The
 * screen itself can't be opened in a test: it shows a tip in a colour that is a hidden string, which
 * decodes to "".
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInRulesTest {

    private static boolean available(int remain, int countdown) {
        CheckInActivity screen = Robolectric.buildActivity(CheckInActivity.class).get();
        ActivityConfig status = new ActivityConfig();
        status.setCheckinIsOpen(true);
        status.setCheckinRemain(remain);
        status.setCheckinCountdown(countdown);
        ReflectionHelpers.setField(screen, "checkinData", status);
        return screen.isCheckinAvailable();
    }

    @Test
    public void aDayIsCountedOnceAndASecondCheckInTheSameDayIsRefused() {
        assertFalse(Robolectric.buildActivity(CheckInActivity.class).get().isCheckinAvailable());
        // A day left to count and no countdown running: today's check-in may be made.
        assertTrue(available(1, 0));
        // After it the server reports none left for today: a second one is refused.
        assertFalse(available(0, 0));
        // The next one waits for the countdown to end.
        assertFalse(available(1, 3600));
    }

    @Test
    public void aCheckInReplyWithoutItsDataObjectTakesTheFailedReplyBranch() throws Exception {
        // The server stand-in's check-in reply carries no nested data object (README, "The app's server").
        AppServer server = AppServer.startForApp(0);
        try {
            CheckInActivity screen = Robolectric.buildActivity(CheckInActivity.class).get();
            ReflectionHelpers.setField(screen, "activityRef", new WeakReference<Activity>(screen));
            ActivityConfig status = new ActivityConfig();
            status.setCheckinIsOpen(true);
            status.setCheckinRemain(1);
            ReflectionHelpers.setField(screen, "checkinData", status);
            ReflectionHelpers.callInstanceMethod(screen, "doCheckin");
            for (int i = 0; i < 100 && !screen.isFinishing(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(screen.isFinishing());
            // The failed reply's own message (hidden, so none is shown), not an exception's text.
            assertNull(ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop();
        }
    }
}
