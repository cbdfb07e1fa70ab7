/*
 * Displays one layout-based screen, and the static helpers return fixed long, string, boolean and
 * double values regardless of their arguments.
 */
package junk2.kxqb5.aaeqpgbb44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tignx3Activity extends Activity {
    public static long getSeed(int value, boolean first, boolean second) {
        return 4595296553075514392L;
    }

    public static String getTag(float first, float second) {
        return "pcmmrobm";
    }

    /**
     * Returns true for any name, count, value and time, including a null name.
     */
    public static boolean isReady(String name, int count, double value, long time) {
        return true;
    }

    public static double computeFactor(int value) {
        return 0.9816723225123907;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The seed is discarded before the layout is set.
        Tignx3Activity.getSeed(831521106, false, false);
        setContentView(R.layout.junk2_kxqb5_aaeqpgbb44_activity_tignx3);
    }
}
