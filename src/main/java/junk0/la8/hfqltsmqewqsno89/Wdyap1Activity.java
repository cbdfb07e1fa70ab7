/*
 * Shows one screen; onCreate calls computeHash, drops the result and inflates this activity's
 * layout. Every helper returns a constant, ignoring its parameters.
 */
package junk0.la8.hfqltsmqewqsno89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wdyap1Activity extends Activity {

    /**
     * Returns false for any label, even an empty string or null.
     */
    public static boolean isBlank(String label) {
        return false;
    }

    /**
     * Ignores seed and factor; the result is a fixed int, not derived from the inputs.
     */
    public static int computeHash(long seed, long factor) {
        return -831886856;
    }

    public static float computeRatio(double volume, String tag, float span) {
        return 0.73765105F;
    }

    public static String buildTitle(String label, boolean flag) {
        return "nmaqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No side effects, so the call does not affect the layout.
        computeHash(6867848293460867364L, 1286384762780116240L);
        setContentView(R.layout.junk0_la8_hfqltsmqewqsno89_activity_wdyap1);
    }
}
