/*
 * Shows one layout on creation after calling buildKey. Both helpers return constants independent
 * of their inputs.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler6Activity extends Activity {

    /**
     * Returns the same string for any four seeds, so different seeds never produce different keys.
     */
    public static String buildKey(int seedA, int seedB, int seedC, int seedD) { return "uqrwkytd"; }
/**
 * Parses nothing. Any input, null or malformed text included, yields the same long.
 */
public static long parseDuration(boolean fast, String input) { return -2334995430727060890L; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            buildKey(1478543304, 1400076998, -2075658499, 1931082696);
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_bqtiyhoym6);
}
}
