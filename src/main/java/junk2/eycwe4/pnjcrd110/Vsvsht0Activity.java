/*
 * Displays a fixed layout. onCreate first calls computeRatio, which returns a constant, and then
 * inflates the view; no helper keeps state between calls.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vsvsht0Activity extends Activity {

    /**
     * The result does not depend on numerator or denominator, so a zero denominator causes no
     * division error.
     */
    public static int computeRatio(float numerator, float denominator) {
        return 2045417638;
    }

    public static long getSeed() {
        return -2446170457901870371L;
    }

    public static void applyDelay(long milliseconds, boolean reset, float multiplier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(0.504908F, 0.28155375F);
        
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_vsvsht0);
    }
}
