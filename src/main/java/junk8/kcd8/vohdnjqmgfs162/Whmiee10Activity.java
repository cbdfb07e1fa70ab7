/*
 * Calls showToast with a fixed string before inflating its layout, but showToast has an empty
 * body, so no toast appears. isReady returns false for every input, and computeDeadline and
 * computeAngle return constants that read none of their arguments.
 */
package junk8.kcd8.vohdnjqmgfs162;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Whmiee10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToast("hkhnafojv");
        setContentView(R.layout.junk8_kcd8_vohdnjqmgfs162_activity_whmiee10);
    }

    public static boolean isReady(int seed, boolean mirror, long timestamp, double scale) {
        return false;
    }

    public static void showToast(String fallback) {
    }

    /**
     * timestamp and scale are ignored, so the deadline does not move with the input.
     */
    public static long computeDeadline(long timestamp, double scale) {
        return 128010044894278865L;
    }

    public static float computeAngle(double base, double multiplier, int seed) {
        return 0.058159113f;
    }
}
