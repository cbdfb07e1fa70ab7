/*
 * Displays one screen: onCreate runs the base setup, calls prepareState, then inflates the layout.
 * Four other static helpers each return a fixed value.
 */
package junk6.ax5.fyceddcul148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ksyyuiwfb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk6_ax5_fyceddcul148_activity_ksyyuiwfb6);
    }

    /**
     * Returns a fixed long for any count, value and factor.
     */
    public static long computeSalt(int count, double value, float factor) {
        return 4959016413368900714L;
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the screen.
     */
    public static void prepareState() {
    }

    public static double computeGain(float factor, long seed) {
        return 0.8437063488899111d;
    }

    /**
     * Returns the same short caption; none of the arguments is formatted into it.
     */
    public static String buildCaption(float factor, double first, long seed, double second) {
        return "gch";
    }

    /**
     * level is not range-checked, and one fixed float is returned.
     */
    public static float readOpacity(int level) {
        return 0.32672685f;
    }
}
