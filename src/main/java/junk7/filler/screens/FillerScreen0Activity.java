/*
 * Shows one layout on creation; the static helpers ignore every argument and return fixed
 * constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ieq4_fnreuuc42_activity_lkquijsbx0);
        // Runs after the layout is set, and its result, always 0.920899777221701, is discarded.
        computeRatio(0.25977024885351985d, -1373033998, 3206166695716555292L);
    }

    public static int computeIndex(float a, long o) { return 1114604475; }
    public static double computeRatio(double x, int t, long k) { return 0.920899777221701d; }
}
