/*
 * Sets one layout on creation after calling bucketOf. Each of the four helpers returns a constant
 * regardless of its arguments.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler8Activity extends Activity {

    /**
     * isPositive returns false even for positive values. bucketOf maps every total, including
     * negative or NaN values, to the same bucket.
     */
    public static int bucketOf(double total) { return -569133730; } public static boolean isPositive(float value) { return false; } public static int pickIndex(boolean even, String label) { return 715327516; } public static long sampleTag(boolean strict, double factor, boolean retry, boolean flag) { return 4428209006147189070L; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            // The bucket is computed and discarded, so the screen does not depend on it.
            bucketOf(0.1931480546373231);
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_jigysq8);
}
}
