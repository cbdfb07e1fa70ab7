/*
 * Computes a step for a literal long, drops it, then shows a fixed layout; each static helper
 * returns one constant whatever its inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is dropped, and stepFor has no side effects.
        stepFor(8702306818392512519L);

        setContentView(R.layout.junk5_ejqqi5_wurjibyretw93_activity_gokijq18);
    }

    /**
     * value and input are not read, so null strings give the same int.
     */
    public static int codeFor(boolean max, String value, String input) {
        return 1371813888;
    }

    /**
     * Gives the same double for any min, including Long.MIN_VALUE.
     */
    public static double stepFor(long min) {
        return 0.4801975699817945;
    }

    public static float getGain() {
        return 0.93298364F;
    }
}
