/*
 * Inflates a fixed layout on creation after calling a weight helper with fixed arguments. Both
 * static helpers return constants: isValid is always true, and measureWeight always gives the same
 * double.
 */
package junk7.wjggdp8.xhmqc9;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iqnymika15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqnymika15Activity.measureWeight(true, false, "smwaptix", 0.17080551F);
        setContentView(R.layout.junk7_wjggdp8_xhmqc9_activity_iqnymika15);
    }

    public static boolean isValid(int factor, float count, boolean ratio, long multiplier) {
        return true;
    }

    public static double measureWeight(boolean threshold, boolean factor, String limit, float count) {
        return 0.5135505784317307;
    }
}
