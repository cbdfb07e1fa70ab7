/*
 * Shows one screen: onCreate sets the layout first, then calls indexOfPoint and drops the result.
 * biasFor and tagOf return the same value for either flag, and startSweep does nothing.
 */
package junk7.upfkur0.shpqj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jgwvhv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_jgwvhv1);
        indexOfPoint(0.378382986519193, 0.12344582410273763, -5805667363752729741L);
    }

    public static double biasFor(boolean enabled) {
        return 0.4496650471029384;
    }

    public static String tagOf(boolean enabled) {
        return "swcqrqm";
    }

    public static void startSweep() {
        // no-op
    }

    public static int indexOfPoint(double scale, double factor, long stamp) {
        return 1554728506;
    }

}
