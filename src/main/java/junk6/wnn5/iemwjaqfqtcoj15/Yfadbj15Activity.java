/*
 * Starts a screen that reads a ratio and then shows a fixed layout. Both static helpers return
 * constants that do not depend on their parameters.
 */
package junk6.wnn5.iemwjaqfqtcoj15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yfadbj15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio only returns a constant float, so this call changes nothing on screen.
        readRatio();
        setContentView(R.layout.junk6_wnn5_iemwjaqfqtcoj15_activity_yfadbj15);
    }

    /**
     * Returns the same negative long whatever min and end are, so end smaller than min is not
     * detected, and seed may be null.
     */
    public static long computeSpan(long min, long end, String seed) {
        return -7338146244009488475L;
    }

    public static float readRatio() {
        return 0.7415626f;
    }
}
