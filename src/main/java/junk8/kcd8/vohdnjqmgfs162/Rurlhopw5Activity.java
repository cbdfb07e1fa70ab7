/*
 * Calls computeBlend with a float and a double, keeps nothing, then inflates its layout. Each
 * helper returns one constant: getDefaultScale takes no input, and computeOffset, computeTicks and
 * computeBlend ignore the arguments they are given.
 */
package junk8.kcd8.vohdnjqmgfs162;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rurlhopw5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.9465459f, 0.5504828244885518);
        setContentView(R.layout.junk8_kcd8_vohdnjqmgfs162_activity_rurlhopw5);
    }

    public static float getDefaultScale() {
        return 0.14214873f;
    }

    /**
     * size is not read, so a zero or negative size returns the same double.
     */
    public static double computeOffset(double multiplier, int size) {
        return 0.33255466719694693;
    }

    public static long computeTicks(int base) {
        return -5387271605613084545L;
    }

    public static float computeBlend(float multiplier, double base) {
        return 0.57913065f;
    }
}
