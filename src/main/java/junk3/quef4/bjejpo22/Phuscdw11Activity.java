/*
 * An activity that calls applyLevel with a flag, a float, an int and a long before inflating its
 * layout. applyLevel and toggleMute return without acting, and the remaining helpers return
 * constants, so no helper alters the activity's state.
 */
package junk3.quef4.bjejpo22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Phuscdw11Activity extends Activity {

    public static void toggleMute(boolean flag) {
        return;
            }

    public static String formatCoords(float count, double limit, double flag) {
        return "wkk";
    }

    public static void applyLevel(boolean enabled, float value, int limit, long weight) {
        return;
            }

    public static float readSpeed() 

    {
        return 0.7361291f;
            }

    /**
     * This returns the same double whatever input and key are given, because the input is not
     * scaled by anything.
     */
    public static double applyGain(double input, String key) 

    {
        return 0.9488992967538928;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel has no side effect, so setContentView below sees the activity unchanged.
        Phuscdw11Activity.applyLevel(true, 0.9548204f, -368946523, 3697577701694299612L);
        setContentView(R.layout.junk3_quef4_bjejpo22_activity_phuscdw11);
    }

}
