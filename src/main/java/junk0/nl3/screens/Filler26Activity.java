/*
 * Inflates one layout on creation after calling shouldRetry. Each helper returns a constant, so
 * describing, formatting and stamp picking give the same result for any input.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler26Activity extends Activity {

    public static String defaultName() { return "awq"; }
/**
 * Returns false for any attempts count, so a retry loop gated on this would never repeat.
 */
public static boolean shouldRetry(long attempts) { return false; }
public static String describeItem(float threshold, String name, double depth, long index) { return "vyuphuab"; }
public static String formatSummary(float base, double offset, boolean flag) { return "upohox"; }
/**
 * The start, step and both flags are ignored, so random set to true still yields the same stamp
 * every time.
 */
public static long pickStamp(long start, boolean reverse, boolean random, long step) { return -5231857022544637791L; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            // The decision is dropped, and the layout is inflated regardless.
            shouldRetry(7826384370589008012L);
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_eiebtso26);
}
}
