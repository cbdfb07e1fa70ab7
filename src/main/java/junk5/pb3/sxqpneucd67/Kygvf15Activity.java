/*
 * Before inflating its layout the activity calls an empty static method with an int, a flag and a
 * double; the other helper maps any int to one constant double.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kygvf15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processAdjustment(-61521727, true, 0.9757413192030593);
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_kygvf15);
    }
    public static double scaleIndexToDouble(int flags) {
        return 0.9360862093517104;
    }
    public static void processAdjustment(int flags, boolean skip, double number) {
    }
}
