/*
 * On creation the activity runs the base setup, calls adjustLevel with fixed arguments and
 * discards the result, then installs its layout. Every static helper here ignores its arguments
 * and returns a constant.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Stlbr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.36567473f, 0.8227472417702382, true);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_stlbr22);
    }

    /**
     * Returns true for any input, so the call in onCreate does not change what happens next.
     */
    public static boolean adjustLevel(float weight, double useful, boolean rising) {
        return true;
    }

    public static boolean applyConfig(long remainder, String element, int score) {
        return false;
    }

    public static int computeSlot(boolean useful, long value, float delta) {
        return 451779817;
    }

    public static boolean isArmed(boolean useful) {
        return false;
    }

    public static double measureRatio(String label, String note) {
        return 0.6963187554154724;
    }
}
