/*
 * Inflates the layout, then calls computeOffset and drops the long it returns. All three static
 * helpers return fixed values whatever their input.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fsggobkuf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_fsggobkuf1);
        computeOffset(-428341584, 0.8898653651659791d, -1906654822);
    }

    /**
     * start and end are never read, so their order makes no difference to the result.
     */
    public static long computeOffset(int start, double factor, int end) {
        return 647970765705640654L;
    }

    public static float getDelay(boolean flag) {
        return 0.23066825f;
    }

    public static double getFactor() {
        return 0.8432165900061325d;
    }

}
