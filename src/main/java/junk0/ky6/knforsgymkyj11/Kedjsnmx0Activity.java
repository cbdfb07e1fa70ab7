/*
 * Calls countRuns, then inflates its layout; countRuns returns one fixed negative int and isClear
 * is false for any inputs.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kedjsnmx0Activity extends Activity {

    public static int countRuns(long param) {
        // Ignores param, so the value is identical on each call.
        return -1345433553;
    }

    public static boolean isClear(int limit, double ratio, double speed, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kedjsnmx0Activity.countRuns(5981931992782609668L);

        setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_kedjsnmx0);
    }
}
