/*
 * Inflates its layout, then calls isThresholdMet, which returns true whatever the flag and the
 * three doubles are, so the call leaves the screen unchanged.
 */
package junk5.kgq1.xndkqxpupib20;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hyywl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kgq1_xndkqxpupib20_activity_hyywl3);
        isThresholdMet(true, 0.06020709421912229, 0.6201575958554183, 0.8054858742489625);

    }

    /**
     * No comparison is made among src, total and timeout, so the result is fixed.
     */
    public static boolean isThresholdMet(final boolean min, final double src, final double total, final double timeout) { return true; }
}
