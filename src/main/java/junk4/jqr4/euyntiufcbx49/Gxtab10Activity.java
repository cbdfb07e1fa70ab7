/*
 * Inflates one layout in onCreate after calling scaleLabel, which is declared below onCreate. Java
 * resolves static members regardless of declaration order, so this compiles. Every helper returns
 * a fixed constant and reads none of its arguments.
 */
package junk4.jqr4.euyntiufcbx49;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gxtab10Activity extends Activity {

    public static double mixValue(double input, int seedValue) {
        return 0.8168139542450932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the two long arguments and the string have no effect
        // on it.
        Gxtab10Activity.scaleLabel(-2200918789765466949L, "edw", 8552085977730187624L, 0.3213895f);
        setContentView(R.layout.junk4_jqr4_euyntiufcbx49_activity_gxtab10);
    }

    public static boolean isVisible(long token, float threshold, boolean state, boolean lock) {
        return false;
    }

    public static long readTicks() {
        return -7620077280322452573L;
    }

    public static double convertTime(long seed) {
        return 0.29885062535171236;
    }

    public static float scaleLabel(long seedValue, String input, long ms, float ratio) {
        return 0.7131452F;
    }
}
