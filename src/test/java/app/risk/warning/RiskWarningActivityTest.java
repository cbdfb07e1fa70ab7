/*
 * Follows a tracked ad click through to the risk page and then to feedback. With the ban flag set
 * in MMKV, AdEventDatabase.trackClick starts RiskWarningActivity. The test then builds that page
 * from the captured intent and taps its feedback view. The @Before points AdManager2's appContext
 * at the current application, and the @After clears the flag, so singleton and MMKV state from one
 * test does not leak into others.
 */
package app.risk.warning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.happyfruit.dot.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import analytics.AdEventDatabase;
import app.ads.init.AdManager2;

/** An ad click on a banned device puts up the risk page, whose feedback button opens the feedback page. */
@RunWith(RobolectricTestRunner.class)
public class RiskWarningActivityTest {

    /** Robolectric keeps AdManager2 with the first test's application; a new process has its own. */
    @Before
    public void freshProcess() throws Exception {
        // Writes the private appContext field by reflection; if that field is renamed,
        // getDeclaredField throws NoSuchFieldException and every test in this class fails before
        // it runs.
        Field context = AdManager2.class.getDeclaredField("appContext");
        context.setAccessible(true);
        context.set(AdManager2.getInstance(), RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Clears the key the test writes, so later tests in the same process do not start out with
        // a banned device.
        MMKV.defaultMMKV().removeValueForKey("");
    }

    @Test
    public void anAdClickOnABannedDeviceOpensTheRiskPage() {
        // The ban flag's key is a hidden string and reads "".
        MMKV.defaultMMKV().encode("", true);
        AdEventDatabase.getInstance().trackClick("request-1", 0, "100", "csj");
        // The risk page is read from the application's shadow, not an activity's, because the
        // click is tracked with no activity in hand and the start goes through the application
        // context.
        Intent risk = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), risk.getComponent().getClassName());

        // The extras' keys are hidden as well: the last one stands for all and the page would read risk type 0,
        // on which it closes the app (System.exit) at once. The test gives it the type of the click (1).
        ActivityController<RiskWarningActivity> page =
                Robolectric.buildActivity(RiskWarningActivity.class, risk.putExtra("", 1)).setup();
        // The page was built with a non-zero risk type, so it stays open and its feedback view can
        // be clicked.
        page.get().findViewById(R.id.tv_feedback).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(page.get()).getNextStartedActivity().getAction());
        // Pausing, stopping and destroying the page checks that its teardown runs without
        // throwing.
        page.pause().stop().destroy();
    }
}
