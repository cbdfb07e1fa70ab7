/*
 * Displays a layout once adjustLevel has been called. The other static helpers return fixed
 * strings or numbers and read neither their arguments nor any shared state.
 */
package junk5.curxm0.ebgvgf96;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fsbleopu13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustLevel(-1500388632, 0.83966136f);
        setContentView(R.layout.junk5_curxm0_ebgvgf96_activity_fsbleopu13);
    }

    public static String labelFor(int count) {
        return "ttgeya";
    }

    /**
     * Gives the same float for any input, so the negative int passed from onCreate has no effect
     * on the result.
     */
    public static float adjustLevel(int val, float val1) {
        return 0.5644185f;
    }

    public static double baseRatio() {
        return 0.500149081689483;
    }

    /**
     * Returns a constant even for null or equal strings, since neither argument is read.
     */
    public static double similarityScore(String a, String b) {
        return 0.06151067534924326;
    }

    public static float blendValue(float val, int count, String key) {
        return 0.5476286f;
    }
}
