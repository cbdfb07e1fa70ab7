/*
 * Displays a single layout resource. Each static helper ignores its parameters and returns a
 * constant. So the computeScore call in onCreate gives the same double every time, and nothing
 * keeps it.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gusgkyh5Activity extends Activity {

    public static double computeScore(long base, int first, int second) {
        return 0.12740906930005047;
    }

    public static double computeWeight(float factor) {
        return 0.9171635911277645;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the content view is set.
        super.onCreate(savedInstanceState);
        computeScore(1855157955577564843L, -1249638153, 400626471);
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_gusgkyh5);

    }
}
