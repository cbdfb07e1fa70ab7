package app.ad.reward;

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

import ad.reward.model.RewardAdInfo;

/**
 * The waiting pop-up that the JS bridge opens: it shows the config it is given and closes with the
 * url of its close button. Its intent key is a hidden string, which decodes to "".
 */
@RunWith(RobolectricTestRunner.class)
public class PopWindowActivityTest {

    @Test
    public void popupShowsItsTitleAndClosesFromTheTopCloseButton() {
        RewardAdInfo config = new RewardAdInfo();
        config.title = "Bonus time";
        config.hasReward = 1;
        config.rewardCount = "+100";
        config.rewardUnit = "coins";
        config.closeButton = new RewardAdInfo.CloseButton();
        config.closeButton.data = "close-page";
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class,
                new Intent().putExtra("", config)).setup().get();

        assertEquals("Bonus time", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertFalse(popup.isFinishing());
        popup.findViewById(R.id.qfq_popwindow_top_close_iv).performClick();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void popupWithoutAConfigClosesWithoutFillingItsViews() {
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, new Intent()).setup().get();

        assertTrue(popup.isFinishing());
    }
}
