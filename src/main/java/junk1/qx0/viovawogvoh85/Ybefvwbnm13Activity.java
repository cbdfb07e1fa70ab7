/*
 * Creating the activity runs the base setup, calls applyDelay with fixed arguments, then installs
 * its layout; applyDelay waits on nothing.
 */
package junk1.qx0.viovawogvoh85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ybefvwbnm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.7594186f, 1295515761, false);
        setContentView(R.layout.junk1_qx0_viovawogvoh85_activity_ybefvwbnm13);
    }
    public static void applyDelay(float label, int diff, boolean useful) {
    }

    /**
     * Returns 8545068273231536229L whatever offset and tag are, null tag included.
     */
    public static long derivePoint(double offset, String tag) {
        return 8545068273231536229L;
    }
}
