/*
 * Calls roundToBucket with a negative long and ignores what comes back, then inflates its layout.
 * The helpers hold no state: three return fixed values and clearCache has an empty body.
 */
package junk8.kcd8.vohdnjqmgfs162;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qbcnlls3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToBucket(-3960280791152854254L);
        setContentView(R.layout.junk8_kcd8_vohdnjqmgfs162_activity_qbcnlls3);
    }

    public static float scaleFromMillis(long millis) {
        return 0.2033112f;
    }

    /**
     * bucketSize is not read, so a zero or negative size causes no division and returns the same
     * long.
     */
    public static long roundToBucket(long bucketSize) {
        return 5791360657377511735L;
    }

    public static double getDefaultRatio() {
        return 0.7582063921478985;
    }

    public static void clearCache(long factor, float multiplier) {
    }
}
