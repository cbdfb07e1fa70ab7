/*
 * Activity that, when created, calls a static counting helper with fixed arguments and then
 * inflates its layout. The other static helpers return fixed values or do nothing, and they share
 * no fields.
 */
package junk1.pn6.ypvhdwoio16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Buwugnx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, -5579548971843232297L, false, "cki");
        setContentView(R.layout.junk1_pn6_ypvhdwoio16_activity_buwugnx4);
    }

    public static void adjustLayout(double width, int count, double ratio, int offset) {
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static double scaleValue(double value, float factor, double offset) {
        return 0.5266024180889535;
    }

    /**
     * Ignores all four arguments and returns the same negative int on every call.
     */
    public static int countItems(boolean flag, long stamp, boolean enabled, String label) {
        return -986299931;
    }

    public static boolean isValid(int index) {
        return true;
    }
}
