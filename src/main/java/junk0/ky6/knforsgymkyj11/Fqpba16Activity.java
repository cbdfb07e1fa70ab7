/*
 * Calls applyLimit before inflating its layout; applyLimit, resetAll and applyBase have empty
 * bodies, while computeYield and deriveOffset return constants, so no call leaves state behind.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fqpba16Activity extends Activity {

    public static double computeYield(boolean flag, float param1, String param2, float param3) {
        return 0.782630523400737;
    }

    public static void applyLimit(float param1) {
    }

    /**
     * There is nothing to reset, as the class has no fields.
     */
    public static void resetAll() {
    }

    public static long deriveOffset(long param1, long param2, float param3) {
        return -6323047609649943699L;
    }

    public static void applyBase(double param1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so the layout is the same with or without this call.
        Fqpba16Activity.applyLimit(0.69897246f);
        setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_fqpba16);
    }
}
