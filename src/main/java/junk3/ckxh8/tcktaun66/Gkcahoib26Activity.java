/*
 * Sets a fixed layout, then calls isOpen and discards its answer; both helpers return constants.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gkcahoib26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_gkcahoib26);
        isOpen(0.22850306180021063, 0.5120266f, true);
    }

    /**
     * Returns true whatever bound, salt or level is passed.
     */
    public static boolean isOpen(double bound, float salt, boolean level) {
        return true;
    }

    public static long computeHash(float scale, double rate) {
        return 8901726557238282093L;
    }
}
