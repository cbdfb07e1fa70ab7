/*
 * An activity that calls scoreBase before setting its layout and drops the returned double. Each
 * remaining static method returns a constant, except clearState, which does nothing.
 */
package junk4.nr9.ikhesqaugisvqu3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Woifv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBase();
        setContentView(R.layout.junk4_nr9_ikhesqaugisvqu3_activity_woifv2);
    }

    public static float trimFactor(long stamp, double value, String label, long stamp2) {
        return 0.2595666F;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearState() {
    }

    public static double scoreBase() {
        return 0.152025312591496;
    }

    /**
     * Returns true on every call.
     */
    public static boolean alwaysOn() {
        return true;
    }

    public static int seedValue(int code, long stamp, float weight, double value) {
        return -1036956239;
    }
}
