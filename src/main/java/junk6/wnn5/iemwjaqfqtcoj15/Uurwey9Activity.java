/*
 * Starts a screen that samples a weight and then shows a fixed layout. Both static helpers return
 * constant floats, and measureWeight ignores its three parameters.
 */
package junk6.wnn5.iemwjaqfqtcoj15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uurwey9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleWeight only returns a constant, so this call leaves the activity unchanged.
        sampleWeight();
        setContentView(R.layout.junk6_wnn5_iemwjaqfqtcoj15_activity_uurwey9);
    }

    /**
     * The min string is not read, so it may be null; seed and length do not alter the result.
     */
    public static float measureWeight(float seed, double length, String min) {
        return 0.53348696f;
    }

    public static float sampleWeight() {
        return 0.13136041f;
    }
}
