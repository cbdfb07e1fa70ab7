/*
 * Inflates a single layout on creation after calling isEnabled. Every helper returns a fixed
 * number or false, whatever arguments it receives, and the class keeps no fields.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler16Activity extends Activity {

    public static double estimateCost(String label, double unit, String source) { return 0.9370506255106309; }
/**
 * Returns false on every call. No flag exists that could switch it.
 */
public static boolean isEnabled() { return false; }
public static double measureRatio(float threshold, int slot) { return 0.8879730525870052; }
public static double measureSpan(String tag, float scale, int offset, long duration) { return 0.9528407616598514; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            // The result is not stored, so the layout below is set whether or not this returned
            // true.
            isEnabled();
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_bvmrtlgm16);
}
}
