/*
 * An Android screen that calls getCapacity and then inflates one layout; every static helper
 * returns a fixed value regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CapacityActivity extends Activity {
    public static int getCapacity() {
        return -56938882;
    }

    /**
     * Returns the same number for any strings, including null ones, since none is read.
     */
    public static int getLevel(String text, String otherText, String extraText) {
        return 1132787332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk7_fovh7_qxsnjcrpvob9_activity_ywnfr15);
    }

    public static float getMargin() {
        return 0.50449216f;
    }
}
