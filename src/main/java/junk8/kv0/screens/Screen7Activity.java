/*
 * An activity that calls deriveScale and then inflates its layout. pickIndex, readSeed and
 * deriveScale each return a fixed number without reading their arguments.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen7Activity extends Activity {
    public static int pickIndex(int count, double ratio, double offset) {
        return -220239811;
    }

    /**
     * Takes no argument and reads no field, so every call yields the same int.
     */
    public static int readSeed() {
        return 1485086122;
    }

    public static double deriveScale(long stamp, int count, float level, float offset) {
        return 0.4817713251808966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(-3882892649858928591L, 639022887, 0.8765825F, 0.3580073F);
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_erbgqmm7);
    }
}
