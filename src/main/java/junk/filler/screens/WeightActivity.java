/*
 * An Android screen that inflates one layout and then calls calculateWeight; both static helpers
 * return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fovh7_qxsnjcrpvob9_activity_efxfflvie3);
        calculateWeight("lumeravs", false, 7353096065827287654L);
    }

    public static float scaleValue(float factor, String text) {
        return 0.50551665f;
    }

    /**
     * The text, flag and amount are ignored, so a null text or any amount gives the same weight.
     */
    public static double calculateWeight(String text, boolean flag, long amount) {
        return 0.6279948888751671d;
    }
}
