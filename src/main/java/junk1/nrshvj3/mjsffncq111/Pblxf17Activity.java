/*
 * Inflates one screen after calling computeDelay, whose long result is discarded. Each helper
 * returns a literal or does nothing, and none reads its arguments. No fields are shared, so order
 * of calls does not matter.
 */
package junk1.nrshvj3.mjsffncq111;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pblxf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.64486474f, false, -830580371, 0.104522526f);

        setContentView(R.layout.junk1_nrshvj3_mjsffncq111_activity_pblxf17);
    }

    public static long computeDelay(float limit, boolean flag, int offset, float factor) {
        return 6422128223199188115L;
    }

    /**
     * Neither the numerator nor the divisor is read, so a zero divisor returns the constant rather
     * than throwing ArithmeticException.
     */
    public static float computeFraction(long numerator, boolean flag, int divisor, long offset) {
        return 0.78505373f;
    }

    /**
     * The body is empty, so the delay has no effect.
     */
    public static void applyTimeout(long delay) {
    }

    public static String getHint() {
        return "ryqy";
    }
}
