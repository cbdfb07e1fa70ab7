/*
 * Inflates a single layout after a call to computeHash, whose constant long result is discarded.
 * Every helper returns a literal value, so the label, stamp and queue arguments never change what
 * callers get back.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fvakl7Activity extends Activity {

    public static int countSteps(int sampleCount, long duration) {
        return 859969753;
    }

    public static long computeHash(String label, long stamp, double queue) {
        return -1821453623365778904L;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static float readDelay() {
        return 0.31677908f;
    }

    public static String readTag() {
        return "gwhmhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvakl7Activity.computeHash("euwiynhna", 1819372899957812187L, 0.06156050879705022);
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_fvakl7);
    }
}
