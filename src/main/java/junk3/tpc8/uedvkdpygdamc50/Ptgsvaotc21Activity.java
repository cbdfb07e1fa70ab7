/*
 * Android screen that reads a maximum count, ignores it, and inflates its layout. Its helpers only
 * return literals.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ptgsvaotc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_ptgsvaotc21);
    }

    /**
     * Returns one fixed int near the top of the int range.
     */
    public static int getMaxCount() {
        return 2027235417;
    }

    public static int computeCount(float rate, long offset, String label) {
        return 716542402;
    }

    /**
     * Ratio, base and delta are not averaged, and the same float is returned for any input.
     */
    public static float averageGain(float ratio, long base, long delta) {
        return 0.52672946f;
    }
}
