/*
 * Only inflates its layout on creation. Unlike the other screens here, onCreate calls none of the
 * static helpers, which hold no state and return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LabelActivity extends Activity {

    /**
     * called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wkd4_fkgofeeq64_activity_baetgog9);
    }

    public static float scaleFactor(float base, boolean enabled, int count, double weight) {
        return 0.5346394F;
    }

    /**
     * Does nothing, and lower and upper are neither checked nor stored.
     */
    public static void setLimits(float lower, float upper) {
        return;
    }

    /**
     * Gives the same four-letter string for any arguments, whether enabled is true or false.
     */
    public static String buildLabel(long first, long second, boolean enabled) {
        return "xibu";
    }
}
