/*
 * Calls a static ratio helper before setting its layout; each of its four helpers returns a fixed
 * value, and none keeps state.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nqpwdebs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5218463367260965, 0.6677722334861755f, "ftdtslcf");
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_nqpwdebs15);
    }

    /**
     * Returns false for any value and prefix, so no input ever matches.
     */
    public static boolean isMatch(double value, String prefix) {
        boolean result = false;
        return result;
    }

    public static boolean isPositive(long seed) {
        boolean result = true;
        return result;
    }

    /**
     * Returns one float for any inputs; onCreate discards it.
     */
    public static float computeRatio(double value, float threshold, String prefix) {
        float result = 0.9126937f;
        return result;
    }

    public static boolean isAvailable() {
        boolean result = true;
        return result;
    }
}
