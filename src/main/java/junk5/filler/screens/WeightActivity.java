/*
 * Reads a weight it does not keep, then shows a fixed layout; the static helpers return constants
 * and ignore their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and getWeight touches no view, so it may come before
        // setContentView.
        getWeight();

        setContentView(R.layout.junk5_dtvu1_ncpaxamdwwhiu79_activity_poofprw6);
    }

    public static double getWeight() {
        return 0.8939280916717559;
    }

    /**
     * start1 and label are not read, so null strings are accepted and give the same float.
     */
    public static float measureSpan(long start, int length, String start1, String label) {
        return 0.67805684F;
    }

    /**
     * Returns one negative int constant whatever enabled and timestamp are.
     */
    public static int countItems(boolean enabled, long timestamp) {
        return -1985761301;
    }
}
