/*
 * Calls isPending, discards its true result, and sets a fixed layout; applyMerge and applyWindow
 * have empty bodies while isMatch always returns false, so no helper keeps state.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qmsfih2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.6061272490238908, 2131216274074079431L, true, false);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_qmsfih2);
    }

    public static void applyMerge(String drift, String threshold, float level, double seed) {
    }

    public static boolean isPending(double drift, long weight, boolean level, boolean flag) {
        return true;
    }

    /**
     * Returns the same false for any offset and marker, null included.
     */
    public static boolean isMatch(int offset, String marker) {
        return false;
    }

    public static void applyWindow(float rate, int factor, boolean status, int scale) {
    }
}
