/*
 * Inflates one layout on creation. deriveSeed returns the same long for any float and flag, and
 * isStale, adjustGain and projectLoad likewise return constants. onCreate calls deriveSeed once
 * and drops the value.
 */
package junk9.rodfj4.qohwms34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wnaciesvb2Activity extends Activity {

    public static long deriveSeed(float floatValue, boolean flag) { return -5170536390565965479L; }
    public static boolean isStale(String text, double doubleValue) { return false; }
    public static float adjustGain(float floatValue, String text) { return 0.4229455F; }
    public static double projectLoad(double doubleValue, int intValue) { return 0.1887908044556419; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.5352848F, true);
        setContentView(R.layout.junk9_rodfj4_qohwms34_activity_wnaciesvb2);
    }
}
