/*
 * Activity whose onCreate only calls the superclass and sets its layout; its four static helpers
 * return fixed values and read none of their parameters.
 */
package junk2.iwytxi5.ljgojtuk90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sxfvry12Activity extends Activity {
    /**
     * isLarge is true and isHidden is false for every input, NaN included.
     */
    public static boolean isLarge(double height) {
        return true;
    }

    public static boolean isHidden(float status) {
        return false;
    }

    public static boolean isFull(int width, double text, int output) {
        return false;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int getMaxCount() {
        return -900304235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iwytxi5_ljgojtuk90_activity_sxfvry12);
    }

}
