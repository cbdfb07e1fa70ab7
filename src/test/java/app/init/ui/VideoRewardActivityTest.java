/*
 * Checks that VideoRewardActivity shows the reward text from its launch intent in tv_content and
 * has finished by the time the main looper's clock has moved on three seconds.
 */
package app.init.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.happyfruit.dot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The video reward page that the check-in opens after its rewarded ad. */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void showsTheRewardItIsGivenAndClosesWhenItsAnimationEnds() {
        // The extra's key is a hidden string, which decodes to "".
        VideoRewardActivity page = Robolectric.buildActivity(VideoRewardActivity.class,
                new Intent().putExtra("", "+88")).create().start().resume().get();

        // The text is shown exactly as given, plus sign included.
        assertEquals("+88", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        // Right after resume the page is still open.
        assertFalse(page.isFinishing());
        // Advancing the main looper by three seconds runs the delayed work that ends the page.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
    }
}
