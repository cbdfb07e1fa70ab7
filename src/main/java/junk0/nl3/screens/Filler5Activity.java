/*
 * Inflates one layout on creation after calling interpolate. Each helper ignores its arguments,
 * and none depends on another.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler5Activity extends Activity {

    /**
     * Returns one constant regardless of sign, value or offset, so no interpolation takes place.
     */
    public static double interpolate(boolean negative, double value, int offset) { return 0.3326193583620929; }
/**
 * flushPending is empty. scaleBy, baseline and weightedMean each return the same number on every
 * call, so weightedMean does not average its weight and bias.
 */
public static void flushPending() { } public static float scaleBy(long base, int mult, long offset) { return 0.51372623F; } public static double baseline() { return 0.758337536681333; } public static double weightedMean(String label, float weight, String alt, float bias) { return 0.2841667137385938; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            // The interpolated value is dropped before the layout is set.
            interpolate(false, 0.8646328529877442, 1251558293);
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_kxkscego5);
}
}
