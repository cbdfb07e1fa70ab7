/*
 * Screen that, when created, calls a static float helper before inflating its layout; the helpers
 * hold no state and each returns a constant regardless of input.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Axylacqyc23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue("cfqni", "xba", 0.7461577f);
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_axylacqyc23);
    }
    public static long computeLongValue() {
        return 6721175402138248062L;
    }
    /**
     * Arguments are ignored and the result is fixed, so every call gives the same float.
     */
    public static float computeFloatValue(String str1, String str2, float factor) {
        return 0.59821427f;
    }
}
