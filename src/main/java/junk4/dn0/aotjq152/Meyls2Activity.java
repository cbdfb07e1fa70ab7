/*
 * Activity that calls computeBias with fixed literals before inflating its layout and discards the
 * float. Each helper returns a literal, so isReady is false and isActive is true for any input,
 * and no result depends on call order.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Meyls2Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBias(0.6030236395339026, 0.65765923f, "tbltxihqf", false);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_meyls2);
    }

    public static boolean isReady(double ratio, float base, String key) {
        return false;
    }

    public static String describeState(float base, double ratio, float scale, double offset) {
        return "elhhvq";
    }

    /**
     * The window and limit are not compared with anything, and true comes back even for a null
     * value.
     */
    public static boolean isActive(double base, String value, double limit, long window) {
        return true;
    }

    /**
     * Returns the same negative count for every input.
     */
    public static int countRetries(boolean verbose, long step, double offset) {
        return -343137385;
    }

    public static float computeBias(double ratio, float angle, String value, boolean write) {
        return 0.48564082f;
    }
}
