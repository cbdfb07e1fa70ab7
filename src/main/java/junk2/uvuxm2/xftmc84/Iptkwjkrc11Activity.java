/*
 * Screen that normalizes a value during creation and then shows its layout; of the five static
 * helpers, two have empty bodies and three return constants.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iptkwjkrc11Activity extends Activity {

    public static boolean confirmFlag(boolean active) {
        return false;
    }

    public static float sampleLevel(long stamp, boolean active, double threshold) {
        return 0.99467367f;
    }

    public static void logSample(String name, double value) {
    }

    public static float normalizeValue(double value) {
        return 0.64120656f;
    }

    /**
     * Accepts the two bounds in either order, since the body is empty.
     */
    public static void resetBounds(double minValue, double maxValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.32258974363986703);
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_iptkwjkrc11);
    }
}
