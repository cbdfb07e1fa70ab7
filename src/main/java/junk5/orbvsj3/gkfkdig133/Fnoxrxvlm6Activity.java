/*
 * Calls computeOffset during onCreate before inflating the layout, discarding the int it returns.
 * Every static helper here ignores its arguments, if any, and returns a constant, so results never
 * depend on input and the class keeps no fields.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fnoxrxvlm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and running this first has no effect on the layout set
        // next.
        computeOffset();
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_fnoxrxvlm6);
    }

    public static long computeId(int offset, float rate, String tag, String header) {
        return -5542002966620338969L;
    }

    public static int computeCount(float limit, boolean active, float rate, double value) {
        return 1899798491;
    }

    public static int computeOffset() {
        return -1403404540;
    }

    public static int computeIndex(long timestamp, boolean enforce) {
        return 1362683711;
    }

    public static float computeRate(double weight) {
        return 0.46173382F;
    }

    
    }
