/*
 * Activity whose onCreate calls a static long helper, ignores its result, and then sets its
 * layout; none of its three static helpers reads its arguments or keeps state.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Efweoqkx11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlag(-1141270748, true);
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_efweoqkx11);
    }
    public static int computeIntValue(int number, float weight) {
        return 612877547;
    }
    /**
     * Gives the same long for any number and flag.
     */
    public static long computeLongFromFlag(int number, boolean enabled) {
        return 8805424925496149226L;
    }
    public static String readLabel() {
        return "hnexddnq";
    }
}
