/*
 * Displays one layout from onCreate. Each static helper returns a constant that ignores its
 * arguments, and the result of the weighRatio call before inflation is discarded.
 */
package junk4.jqr4.euyntiufcbx49;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nditcptf1Activity extends Activity {

    public static String nameFor(double rate) {
        return "nmjs";
    }

    public static long packBits(double level, double offset) {
        return -3635057489524833917L;
    }

    public static double weighRatio(boolean queue, double time, boolean urgent) {
        return 0.10613570816994111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false or a different time would yield the same double.
        Nditcptf1Activity.weighRatio(true, 0.36172350824554367, true);
        setContentView(R.layout.junk4_jqr4_euyntiufcbx49_activity_nditcptf1);
    }
}
