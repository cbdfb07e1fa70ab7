/*
 * Activity that evaluates isEnabled with a fixed scale before inflating its layout. Of its static
 * helpers, only isEnabled returns a value, always true, and the rest have empty bodies.
 */
package junk1.pqmrdo0.csngcxctrql160;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fjhac4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.21480817f);
        setContentView(R.layout.junk1_pqmrdo0_csngcxctrql160_activity_fjhac4);
    }

    /**
     * The body is empty, so no range check is made on start and end.
     */
    public static void tickLoop(long stamp, double start, int count, double end) {
    }

    public static void emitPair(double first, double second, String label, String tag) {
    }

    public static boolean isEnabled(float scale) {
        return true;
    }

    public static void toggleState(boolean enabled) {
    }
}
