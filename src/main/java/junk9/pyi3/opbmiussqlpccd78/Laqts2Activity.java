/*
 * onCreate calls isValid with fixed arguments before setting the layout. isValid returns false and
 * computeCost returns a constant float, and neither reads its parameters.
 */
package junk9.pyi3.opbmiussqlpccd78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Laqts2Activity extends Activity {

    public static float computeCost(long quantity, boolean limit, float factor) {
        return 0.29041564f;
    }

    public static boolean isValid(double scale, String size, long score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated whatever this returns.
        Laqts2Activity.isValid(0.4310640922705933, "ass", -712112122364201996L);

        setContentView(R.layout.junk9_pyi3_opbmiussqlpccd78_activity_laqts2);

    }

}
