/*
 * Activity that inflates its layout and then calls an empty applyPair; the other static helpers
 * return fixed values without reading their arguments.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jurawpo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_jurawpo16);
        applyPair(0.7802713f, 1326692139);
    }

    public static int roundCount(int index) {
        return -1423056379;
    }

    /**
     * Returns one fixed double for every value passed in.
     */
    public static double halfOf(double value) {
        return 0.6544410702051351;
    }

    public static String nameFor(long stamp) {
        return "vgwoeutbe";
    }

    public static void applyPair(float scale, int index) {
    }

    /**
     * Returns a fixed int; the three strings may be null since none of them is read.
     */
    public static int sumCount(String first, String second, String third, float weight) {
        return -889840387;
    }
}
