/*
 * Activity that sets its own layout on creation and then calls isEnabled; each static helper
 * returns a fixed value whatever its arguments.
 */
package junk2.iwytxi5.ljgojtuk90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bkbdlfgc2Activity extends Activity {
    /**
     * Always returns true; the float argument is never read.
     */
    public static boolean isEnabled(float input) {
        return true;
    }

    public static String getLabel(String input, long limit) {
        return "yfluexgi";
    }

    public static boolean isActive(long limit, int mode, float mode2, String id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iwytxi5_ljgojtuk90_activity_bkbdlfgc2);
        isEnabled(0.515739F);
    }

}
