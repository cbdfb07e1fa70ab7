/*
 * Inflates a single layout on creation and calls nothing else of its own. The three static helpers
 * keep no fields and return constants, so each call gives the same result.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AlphaScreen7Activity extends Activity {

    public static int countItems(long midpointPr, float normalF2) {
        return 400748945;
    }
    public static double weighSample(int windowMinute, float broadIocElite, boolean newResult) {
        return 0.8761554078599856;
    }
    public static float sampleOffset() {
        return 0.22967046F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fc9_axakliusvm49_activity_ljuovht7);
    }
}
