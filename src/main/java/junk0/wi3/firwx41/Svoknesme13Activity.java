/*
 * Calls computeGamma before inflating the layout. The helpers return constants, and applyFlag has
 * an empty body, so the offset and flag it receives change no state.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Svoknesme13Activity extends Activity {
    public static float computeGamma() {
        return 0.52643234f;
    }

    public static double computeSpread(float scale, boolean flag) {
        return 0.6078588622168658d;
    }

    /**
     * The body is empty: offset and flag are accepted and have no effect.
     */
    public static void applyFlag(long offset, boolean flag) {
    }

    public static double computeDrift() {
        return 0.14865439524832025d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma();
        setContentView(R.layout.junk0_wi3_firwx41_activity_svoknesme13);
    }
}
