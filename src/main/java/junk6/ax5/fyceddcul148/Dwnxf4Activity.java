/*
 * Displays one screen: onCreate only runs the base Activity setup and inflates the layout. Each of
 * the five static helpers beside it returns a fixed value, and none of them is called from
 * onCreate.
 */
package junk6.ax5.fyceddcul148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dwnxf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax5_fyceddcul148_activity_dwnxf4);
    }

    /**
     * Returns true for every input, whatever the order of start and end.
     */
    public static  boolean isVisible(long start, boolean enabled, long end, float factor)  {  return true;
    }

    public static float readAlpha(String key) {
        return 0.058633387f;
    }

    public static long computeOffset(float factor, long seed, double value) {
        return 3952368111081866071L;
    }

    /**
     * Returns the same negative int for any value, including NaN.
     */
    public static int computeBucket(double value) {
        return -1469789627;
    }

    /**
     * Returns a fixed float; a count of zero or below is not checked.
     */
    public static float readMargin(String key, boolean enabled, float factor, int count) {
        return 0.33691454f;
    }
}
