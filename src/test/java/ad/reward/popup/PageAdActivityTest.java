/*
 * Runs the activity only through create, so the sizing, the drawable setup and the early finish
 * must all happen in onCreate for these assertions to hold.
 */
package ad.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import com.happyfruit.dot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.device.UiUtils;

/**
 * The page ad that the web pages open through WebAppBridge.openPageAd: it lays out its red-packet
 * card to the screen and, when no ad can be shown for the code it is given, closes at once.
 * Its intent key is a hidden string, which decodes to "".
 */
@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {

    @Test
    public void pageAdLaysOutItsCardAndClosesWhenThereIsNoAd() {
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class,
                new Intent().putExtra("", "page_ad_code")).create().get();

        int screenWidth = UiUtils.getScreenWidth(page);
        // The width is the ratio times the screen width, truncated by the int cast. On a 1080 px
        // wide screen, 0.8133… × 1080 = 878.4, which gives 878.
        assertEquals((int) (0.8133333333333334 * screenWidth), page.findViewById(R.id.redpackRl).getLayoutParams().width);
        assertTrue(((ImageView) page.findViewById(R.id.adGet)).getDrawable() instanceof AnimationDrawable);
        assertFalse(page.findViewById(R.id.closeBtnRl).isEnabled());
        // The code read from the intent is kept on the request even though no ad is shown.
        assertEquals("page_ad_code", page.adRequest.getAdCode());
        // Finishing is already under way right after create, with no looper idling needed.
        assertTrue(page.isFinishing());
    }
}
