/*
 * Sets its layout in onCreate after calling computeCurve with literal arguments. The three static
 * helpers return constants, so computeStride and computeCurve each give one result for any offset,
 * count, flag or ratio.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vtjjsei9Activity extends Activity {
    public static int computeStride(String label, float scale, boolean flag, long offset) {
        return 515180350;
    }

    public static String computeTag() {
        return "bprsa";
    }

    public static double computeCurve(long offset, int count, boolean flag, double ratio) {
        return 0.4378263146308288d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, as Android requires.
        super.onCreate(savedInstanceState);
        computeCurve(3991248879948737801L, -557128124, false, 0.6131934216349909d);
        setContentView(R.layout.junk0_wi3_firwx41_activity_vtjjsei9);
    }
}
