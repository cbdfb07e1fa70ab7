/*
 * An activity that, in onCreate, calls sampleId and then inflates its layout. Every static helper
 * here returns a fixed literal and ignores its arguments.
 */
package junk8.bny5.kqaskbo55;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Arkjkjuc6Activity extends Activity {
    public static double sampleRatio() {
        return 0.5322432864033432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and sampleId reads no state, so calling it before
        // setContentView changes nothing.
        sampleId();
        setContentView(R.layout.junk8_bny5_kqaskbo55_activity_arkjkjuc6);
    }

    /**
     * Returns the same negative int for any key and seed.
     */
    public static int pickIndex(String key, long seed) {
        return -1715806433;
    }

    public static long sampleId() {
        return 1562557090609181851L;
    }

    public static long sampleSeed() {
        return 5040966866711964598L;
    }
}
