/*
 * Inflates one layout resource in onCreate. The static helpers return constants whatever their
 * input, and only computeLevel is called, with fixed arguments, before the layout is set.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cvancnps15Activity extends Activity {
    public static String readLabel(int count, long offset, boolean flag, int index) {
        return "cccu";
    }

    public static float computeLevel(double ratio, double limit) {
        return 0.9804408f;
    }

    public static long computeTimeout(boolean flag) {
        return -3054741210615218627L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        computeLevel(0.5322697994578522d, 0.3492004870033997d);
        setContentView(R.layout.junk0_wi3_firwx41_activity_cvancnps15);
    }
}
