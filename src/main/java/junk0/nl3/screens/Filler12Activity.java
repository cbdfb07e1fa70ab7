/*
 * Sets one fixed layout on creation. Every static helper returns a constant that does not depend
 * on its arguments, and onCreate calls only countFor.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler12Activity extends Activity {

    /**
     * Returns one fixed int for any enabled flag, scale or base, so callers cannot get varying
     * counts from it.
     */
    public static int countFor(boolean enabled, float scale, int base) { return 736574152; }
public static int mixCounts(double ratio, int a, double scale, int b) { return -712321035; }
public static double defaultRatio() { return 0.6412630511522601; }
public static boolean isMatchingFlag(boolean set, String label) { return false; }
public static String tagFor(boolean enabled, long id, float conf, int group) { return "vxjxe"; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            // The count is computed and dropped. Removing this call would leave the screen
            // unchanged.
            countFor(true, 0.75664145F, 583653851);
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_vrljtkobn12);
}
}
