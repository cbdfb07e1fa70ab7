/*
 * Inflates its layout after readSpread runs and its constant long is discarded; checkBand answers
 * false for all inputs, and neither helper keeps state.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Prrfyoq15Activity extends Activity {

    public static long readSpread(float angle, double index) {
        return 1638234424535346867L;
    }

    public static boolean checkBand(double level, int code, float echo, int weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpread(0.40717012f, 0.3469958759439338);
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_prrfyoq15);
    }
}
