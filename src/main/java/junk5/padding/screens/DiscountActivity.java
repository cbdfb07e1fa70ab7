/*
 * Reads a discount it does not keep, then shows a fixed layout. Each static helper returns a
 * hard-coded value without reading its parameters.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped; the call has no side effects.
        getDiscount();

        setContentView(R.layout.junk5_ejqqi5_wurjibyretw93_activity_rbiet8);
    }

    /**
     * Gives the same long for any delta, NaN included.
     */
    public static long getBudget(double delta) {
        return 7283292516095460524L;
    }

    /**
     * Always false; min, stop and start are not read.
     */
    public static boolean isLocked(double min, boolean stop, String start) {
        return false;
    }

    public static float getDiscount() {
        return 0.8737764F;
    }

    /**
     * A constant that does not depend on end.
     */
    public static double getDensity(float end) {
        return 0.8854315497186196;
    }

    /**
     * Returns the same string for any length, index or otherId, and a null index is accepted.
     */
    public static String getSummary(int length, String index, double otherId) {
        return "clcrkhwqya";
    }
}
