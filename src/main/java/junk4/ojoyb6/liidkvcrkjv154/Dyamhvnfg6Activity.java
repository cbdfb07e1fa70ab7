/*
 * Shows one layout, then calls weighSlot and drops its result. Each of the four helpers returns a
 * fixed value that depends on none of its parameters, and isInRange returns false for every input.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dyamhvnfg6Activity extends Activity {

    public static double measureRatio(float temperature, int timeout, float pressure, long standard) {
        return 0.8449121055119937;
    }

    public static double weighSlot(boolean rolling, int limit) {
        return 0.98376659530532;
    }

    public static int readSlot(double width) {
        return -345946572;
    }

    public static boolean isInRange(float level, float span, float measurement, double target) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_dyamhvnfg6);
        // Any limit, including a negative one, gives the same double.
        Dyamhvnfg6Activity.weighSlot(true, -363372312);
    }
}
