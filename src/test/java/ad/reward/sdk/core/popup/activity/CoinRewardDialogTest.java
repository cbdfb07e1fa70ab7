/*
 * Starts the coin pop-up through resume with a filled AdDisplayInfo extra to check its text and
 * timed close. It also builds the pop-up through create alone, with no extra, to check the early
 * exit.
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

import ad.reward.model.AdDisplayInfo;

/**
 * The coin pop-up that the web pages open after a reward: it shows the reward and closes itself
 * when its time is up. Its intent key is a hidden string, which decodes to "".
 */
@RunWith(RobolectricTestRunner.class)
public class CoinRewardDialogTest {

    @Test
    public void coinPopupShowsTheRewardAndClosesAfterItsTime() {
        AdDisplayInfo info = new AdDisplayInfo();
        info.textInfo = new AdDisplayInfo.TextInfo();
        // The text is preDesc, number and unit joined with nothing between them: "+" + 120 +
        // "coins" gives "+120coins".
        info.textInfo.preDesc = "+";
        info.textInfo.number = 120;
        info.textInfo.unit = "coins";
        info.adConfig = new AdDisplayInfo.AdConfig2();
        // With time 2, the page is still open right after resume and is finishing once the main
        // looper has advanced 2 seconds.
        info.adConfig.time = 2;
        CoinRewardDialog dialog = Robolectric.buildActivity(CoinRewardDialog.class,
                new Intent().putExtra("", info)).create().start().resume().get();

        assertEquals("+120coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertFalse(dialog.isFinishing());
        // Idling for a duration advances the looper clock and runs everything due by then.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void coinPopupWithoutRewardClosesAtOnce() {
        // Having no extra at all is enough for the page to finish inside onCreate.
        CoinRewardDialog dialog = Robolectric.buildActivity(CoinRewardDialog.class).create().get();
        assertTrue(dialog.isFinishing());
    }
}
