/*
 * Sets one layout on creation after a discarded scaleFactor call. Both helpers ignore their
 * inputs.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler18Activity extends Activity {

    public static float scaleFactor(boolean enabled, double factor) { return 0.20364511F; }
/**
 * Returns false for any token or pattern, null or empty included, and for either value of reverse.
 */
public static boolean matchesToken(float threshold, String token, String pattern, boolean reverse) { return false; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            scaleFactor(false, 0.7976678385207351);
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_aaumf18);
}
}
