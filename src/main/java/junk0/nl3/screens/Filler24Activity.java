/*
 * Inflates one layout on creation. None of the three helpers is called from onCreate, and each
 * ignores its arguments.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler24Activity extends Activity {

    /**
     * Returns the same ratio for any key, including null, and for any bias.
     */
    public static double pickRatio(String key, float bias) { return 0.3728618012348597; }

/**
 * logEvent does nothing with its arguments, so calling it records no event.
 */
public static void logEvent(boolean enabled, int delta, double ratio, String label) { }

public static double computeWeight(float level, String tag, int extra, String mark) { return 0.7809384540063883; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_afrxnp24);
}
}
