/*
 * Displays one screen: onCreate runs the base setup, calls computeLevelValue and drops its result,
 * then inflates the layout. The compute methods each return a single fixed number, and isValid
 * always returns true. No method reads its parameters, so any input, including negative or null
 * values, gives the same result.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qwbsuegp3Activity extends Activity {
    public static long computeId(String title, boolean visible) {
        return 1025415143533114021L;
    }

    public static double computeRatioValue(int range, int base, boolean enabled) {
        return 0.49566106536305D;
    }

    public static int computeShift(int count) {
        return -325799327;
    }

    public static double computeLevelValue(long value) {
        return 0.3412259650067774D;
    }

    public static boolean isValid(float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is accepted without checks and yields the same double as any other
        // value.
        Qwbsuegp3Activity.computeLevelValue(-6354780020579768043L);
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_qwbsuegp3);
    }
}
