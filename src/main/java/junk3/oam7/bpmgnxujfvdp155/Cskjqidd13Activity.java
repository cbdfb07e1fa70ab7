/*
 * Sets its layout after calling a static check; the four helpers take arguments, but each returns
 * a fixed value and keeps no state.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cskjqidd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 1480564340);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_cskjqidd13);
    }

    public static long computeLong(int limit, long seed, long fallback) {
        long result = 6007341536371649308L;
        return result;
    }

    public static String describeValues(int limit, double value, double offset) {
        String result = "vdsa";
        return result;
    }

    /**
     * Either string may be null because neither is read; the result is one double constant.
     */
    public static double measureScale(String prefix, String label, boolean enabled) {
        double result = 0.936592342244303;
        return result;
    }

    /**
     * Returns true whatever the flag and limit, so onCreate passes false, still gets true, and
     * discards it.
     */
    public static boolean isEnabled(boolean enabled, int limit) {
        boolean result = true;
        return result;
    }
}
