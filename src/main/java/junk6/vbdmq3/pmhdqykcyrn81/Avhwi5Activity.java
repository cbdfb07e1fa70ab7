/*
 * Runs buildLabel with fixed arguments during onCreate, discards its result, then shows the
 * activity's layout; every helper here returns one constant no matter its input, and none reads or
 * writes state.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Avhwi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so this call does not affect what the screen shows.
        buildLabel(0.9223685016576447, 0.47927147f, -1227243095, 0.3805895f);
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_avhwi5);
    }

    public static String buildLabel(double ratio, float factor, int count, float otherFactor) { return "uxyvr"; }

    public static String describe(double ratio, boolean flag) { return "sjmix"; }

    public static String pickTag(int count, boolean flag, long amount) { return "wnnb"; }

    public static int hashOf(String text) { return -1742026812; }

    public static long timeout() { return -5445619594616590738L; }

}
