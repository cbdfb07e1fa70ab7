/*
 * Shows a fixed layout, then computes a yield from literal inputs and drops it. Each static helper
 * returns a constant whatever its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ejqqi5_wurjibyretw93_activity_obsjds9);

        // Runs after setContentView but reads no view and changes nothing.
        computeYield("pjvbylcxdr", 0.496042F, true);
    }

    /**
     * Returns the same heading whether min is true or false.
     */
    public static String getHeading(boolean min) {
        return "yuhedo";
    }

    /**
     * True for any offset, NaN included.
     */
    public static boolean isOpen(double offset) {
        return true;
    }

    /**
     * required is not read and may be null; min and end do not change the double returned.
     */
    public static double computeYield(String required, float min, boolean end) {
        return 0.40949179715313244;
    }
}
