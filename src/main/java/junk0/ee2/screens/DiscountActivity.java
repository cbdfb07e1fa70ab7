/*
 * An Android screen whose onCreate calls computeDiscount before setting its layout. Its five
 * static helpers are independent: four return a fixed value and applyShift does nothing.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class DiscountActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and int passed here cannot influence the result, because computeDiscount
        // reads none of its parameters.
        computeDiscount(true, "cfn", -2105511781);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_kqdka9);
    }

    public static boolean isPending(float priority, int attempts) {
        return true;
    }

    public static int countItems(long count) {
        return 97472042;
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void applyShift(float priority, boolean stamp, float key, double offset) {
    }

    public static double computeDiscount(boolean count, String seed, int attempts) {
        return 0.7335840452501838;
    }

    /**
     * Returns a negative constant for any offset, including null or empty, and any extra.
     */
    public static int findIndex(String offset, boolean extra) {
        return -1622746036;
    }
}
