/*
 * Calls computeRatioValue before inflating its layout. The helpers return literals or, for
 * resetCounter, do nothing, so they share no state.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tgwjmptli4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioValue();
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_tgwjmptli4);
    }

    public static long computeLimit(String label, float limit, float level) {
        return 2533382136349013920L;
    }

    public static int readPriority() {
        return 2121415020;
    }

    /**
     * Has an empty body, so calling it leaves every other helper's result as before.
     */
    public static void resetCounter() {
    }

    public static double computeRatioValue() {
        return 0.20283238514738922;
    }
}
