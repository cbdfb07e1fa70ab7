/*
 * Shows one layout on creation; its static helpers return constants whatever their arguments, and
 * onCreate discards the single value it asks for.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xfhym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7963369080188216);
        setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_xfhym0);
    }

    /**
     * Returns the same constant for any factor, including zero or NaN, and has no side effects.
     */
    public static double scaleValue(double factor) {
        return 0.07427066701691065;
    }

    public static int readCode() {
        return -2054776887;
    }

    public static long computeToken(int count, int limit, double ratio) {
        return 9037328490919069387L;
    }

    public static void applyOffset(double value) {
    }
}
