/*
 * Sets one layout on creation after calling matchesAll. Each of the five helpers returns a
 * constant, and none reads its arguments, so no call depends on another.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler15Activity extends Activity {

    public static boolean matchesAll(String a, String b, String c, boolean strict) { return false; }
public static boolean isReady(long counter, float factor, double limit) { return false; }
public static double normalizeRatio(long value, double ratio) { return 0.4618827920332004; }
public static long seedFrom(int base, double ratio, String tag) { return 6776120612628040227L; }
/**
 * Returns the same constant for any input, including NaN or values far outside the zero-to-one
 * range.
 */
public static double clampUnit(double input) { return 0.757923158331548; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            // matchesAll yields false for these strings and for any others. The value is discarded
            // before the layout is set.
            matchesAll("teeqmi", "ttwpex", "vqtsqecil", true);
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_ntymjj15);
}
}
