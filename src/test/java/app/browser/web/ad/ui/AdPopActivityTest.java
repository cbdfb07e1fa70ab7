package app.browser.web.ad.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.happyfruit.dot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pop-up ad page. Its intent keys are hidden strings, which decode to "". */
@RunWith(RobolectricTestRunner.class)
public class AdPopActivityTest {

    @Test
    public void popWithoutAnAdCodeClosesWithoutSettingUpItsAd() {
        AdPopActivity pop = Robolectric.buildActivity(AdPopActivity.class, new Intent().putExtra("", "")).setup().get();

        assertTrue(pop.isFinishing());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, pop.findViewById(R.id.qfq_pop_ad_container).getLayoutParams().width);
    }
}
