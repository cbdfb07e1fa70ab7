/*
 * Sets up a screen that, on creation, calls a static helper with two fixed long values and then
 * inflates its own layout. Each helper returns one constant whatever it is passed.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bucsl3Activity extends Activity {

    /**
     * Gives true for any seed and salt pair, since neither argument is read.
     */
    public static boolean computeFlag(long seed, long salt) {
        return true;
    }

    public static int computeCode(boolean enabled) {
        return 1684944820;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-3472593232380705837L, -6639829865790221311L);
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_bucsl3);
    }
}
