/*
 * An Android screen that calls computeFactor in onCreate before setting its layout; scaleMargin is
 * a second, independent static helper.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FactorActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(219555995, 0.527036490332614);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_lbydto7);
    }

    /**
     * Neither attempts nor threshold is read, so any pair, zero attempts included, yields the same
     * double.
     */
    public static double computeFactor(int attempts, double threshold) {
        return 0.08694291531362308;
    }

    /**
     * Returns one fixed float for every threshold, NaN included.
     */
    public static float scaleMargin(float threshold) {
        return 0.7155577f;
    }
}
