/*
 * Drives the whole round trip. The static starter launches the page from a host activity, the page
 * is then built from that very intent, and the listener's result is read after the main looper
 * runs.
 */
package ad.reward.sdk.core.popup.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.ads.init.AdManager2;

/**
 * The captcha page that the JS bridges open with startDefault: with no captcha address in the ad
 * config the check counts as passed, the caller's listener hears success and the page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    @Test
    public void withoutACaptchaAddressTheCheckPassesAndThePageCloses() {
        // Clearing the ad config on the shared AdManager2 instance is what leaves the page without
        // a captcha address.
        AdManager2.setAdConfigFor(AdManager2.getInstance(), null);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        // The listener gets two arguments, a success flag and a token, and both are recorded in
        // order.
        CaptchaActivity.startDefault(host, (success, token) -> {
            results.add(success);
            results.add(token);
        });
        // Robolectric records started intents instead of launching them, so the test builds the
        // page itself from the recorded one.
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());

        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        // Idling runs any work the page posted during setup before the results are checked.
        ShadowLooper.idleMainLooper();

        assertEquals(2, results.size());
        assertEquals(Boolean.TRUE, results.get(0));
        // Success comes with a null token as the second listener argument.
        assertNull(results.get(1));
        assertTrue(page.isFinishing());
    }
}
