/*
 * Creates a screen that calls resolveIndex, drops its result, then inflates its own layout. The
 * static helpers share no state, and each returns a fixed value whatever it is passed.
 */
package junk3.uyuu6.njejgjfuconaws72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aogwhbsm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.7181625F, -771059284487309521L, 0.78532916F, false);
        setContentView(R.layout.junk3_uyuu6_njejgjfuconaws72_activity_aogwhbsm5);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns 0.9752357F for any base and factor.
     */
    public static float scaleFactor(double base, double factor) {
        return 0.9752357F;
    }

    public static int resolveIndex(float start, long seed, float end, boolean wrap) {
        return 1767619453;
    }
}
