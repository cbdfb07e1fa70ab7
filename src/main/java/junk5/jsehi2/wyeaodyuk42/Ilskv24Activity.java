/*
 * Calls isSelected with literal arguments, then inflates its layout. isSelected and computeAlpha
 * return constants and applyStyle does nothing, so nothing carries over between calls.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ilskv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSelected(-889000759, true, true, -6437944655117197577L);
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_ilskv24);
    }

    /**
     * Returns true for any level, flag, visible and stamp.
     */
    public static boolean isSelected(int level, boolean flag, boolean visible, long stamp) {
        return true;
    }

    public static float computeAlpha() {
        return 0.086536646f;
    }

    public static void applyStyle(int total, boolean score, long stamp, String key) {
    }
}
