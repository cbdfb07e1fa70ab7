/*
 * Calls computeScore with literals before inflating its layout. The class's static helpers return
 * fixed values and keep no state between calls.
 */
package junk5.curxm0.ebgvgf96;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tifkmngx0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScore(false, "blhcwjssp", -1520379290);
        setContentView(R.layout.junk5_curxm0_ebgvgf96_activity_tifkmngx0);
    }

    public static float computeScore(boolean flag, String val, int count) {
        return 0.35701144f;
    }

    public static int baseCount() {
        return -1333891772;
    }

    /**
     * Returns the same text whatever the doubles or seed.
     */
    public static String formatReport(double val, double val1, long seed) {
        return "nkrcycc";
    }
}
