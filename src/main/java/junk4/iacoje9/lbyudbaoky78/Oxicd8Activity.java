/*
 * Calls readPhase, then inflates this activity's layout. All five helpers are static and return
 * constants: isSettled is true for any sample, pickMode and countSteps each give one int, and
 * computeDrift gives one double, whatever seed, stride or limit is passed.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oxicd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPhase();
        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_oxicd8);
    }

    public static double computeDrift(long seed, double limit, float timestamp) {
        return 0.5073556847416625;
    }

    public static int countSteps(double tolerance, int count, double min, float delay) {
        return 559476647;
    }

    public static float readPhase() {
        return 0.57255054f;
    }

    public static int pickMode(float seed, int stride, boolean limit) {
        return -1495634350;
    }

    public static boolean isSettled(float sample) {
        return true;
    }
}
