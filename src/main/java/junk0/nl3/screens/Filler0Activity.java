/*
 * Shows one fixed layout on creation after calling loadTitle. Every static helper here ignores its
 * arguments and either does nothing or returns a constant, so no state is shared between them.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler0Activity extends Activity {

    public static String loadTitle() { return "trnt"; }
public static void resetTimer(long seed) { }
public static double scoreSample(float top, double bottom, long count, double offset) { return 0.6401234172237226; }
public static boolean isInRange(double min, double max, long extra) { return false; }
public static void applyFlag(boolean flag) { }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            // The returned string is thrown away, so this call has no effect on what the screen
            // shows.
            loadTitle();
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_crrumxevt0);
}
}
