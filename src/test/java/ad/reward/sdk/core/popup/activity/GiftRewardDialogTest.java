/*
 * Follows the coin pop-up test's pattern. A filled AdDialogInfo extra checks the shown texts and
 * the timed close; no extra checks the early exit.
 */
package ad.reward.sdk.core.popup.activity;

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

import ad.reward.model.AdDialogInfo;

/**
 * The gift pop-up that the web pages open after a reward: it shows what it is given and closes
 * itself when its time is up. Its intent key is a hidden string, which decodes to "".
 */
@RunWith(RobolectricTestRunner.class)
public class GiftRewardDialogTest {

    @Test
    public void giftPopupShowsItsTextsAndClosesAfterTheDefaultTime() {
        AdDialogInfo info = new AdDialogInfo();
        // text1 goes to the title view and text2 to the tip view.
        info.text1 = "A gift";
        info.text2 = "for you";
        // An AdConfig2 with no fields set leaves the close time to the dialog's default.
        info.adConfig = new AdDialogInfo.AdConfig2();
        GiftRewardDialog dialog = Robolectric.buildActivity(GiftRewardDialog.class,
                new Intent().putExtra("", info)).create().start().resume().get();

        assertEquals("A gift", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("for you", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        assertFalse(dialog.isFinishing());
        // That default has passed within 3 seconds of main-looper time: the page is open after
        // resume and is finishing after idling 3 s.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void giftPopupWithoutItsInfoClosesAtOnce() {
        // Without an info extra, create alone is enough for the page to finish.
        GiftRewardDialog dialog = Robolectric.buildActivity(GiftRewardDialog.class).create().get();
        assertTrue(dialog.isFinishing());
    }
}
