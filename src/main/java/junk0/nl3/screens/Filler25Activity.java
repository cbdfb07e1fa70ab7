/*
 * Sets one layout on creation and then calls labelText. All helpers return constants that do not
 * depend on their inputs.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler25Activity extends Activity {

    public static String labelText() { return "psdtv"; }
/**
 * Returns true even when left and right differ.
 */
public static boolean isSameKey(long left, long right, String flag) { return true; }
public static double scaleRatio(double input) { return 0.384122184225116; }
public static double estimateWeight(String key, long delta) { return 0.3381791394006525; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_veady25);
    // Runs after the layout is set. Since labelText only returns a constant, swapping the order
    // would not change the screen.
    labelText();
}
}
