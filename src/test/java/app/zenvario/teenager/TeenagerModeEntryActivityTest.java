/*
 * Builds TeenagerModeEntryActivity, taps its enter view, and checks that it starts
 * TeenagerPasswordActivity and is finishing afterwards.
 */
package app.zenvario.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.happyfruit.dot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** "Enter teenager mode" on the teenager-mode notice leads to the teenager password page. */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeEntryActivityTest {

    @Test
    public void enterOpensTheTeenagerPasswordPage() {
        TeenagerModeEntryActivity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        entry.findViewById(R.id.tv_enter_teenagers_mode).performClick();

        Intent next = shadowOf(entry).getNextStartedActivity();
        assertEquals(TeenagerPasswordActivity.class.getName(), next.getComponent().getClassName());
        // The notice finishes as soon as it hands over to the password page, so it does not stay
        // under it in the back stack.
        assertTrue(entry.isFinishing());
    }
}
