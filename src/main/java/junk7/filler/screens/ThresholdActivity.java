/*
 * An Android screen that sets its layout, then calls checkThreshold and drops the result; both
 * static helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_ajggjxey10);
        checkThreshold(0.4075796264075219, false);

    }

    /**
     * Returns false for every value, so no input passes.
     */
    public static boolean checkThreshold(double value, boolean flag){

        return false;
    }

    public static float calcFactor(double value, long time){

        return 0.9966109F;

    }
}
