/*
 * Shows a single screen: onCreate first runs the activity base setup, computes a factor from a
 * static helper, then inflates its layout.
 */
package junk5.cf3.utrwndlb94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Attjkfb9Activity extends Activity {
    public static void acceptScale(double v) {
    }

    /**
     * Ignores all three arguments and returns one fixed double.
     */
    public static double computeFactor(long v, int z, int t) {
        return 0.04685154348874865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; if onCreate skips it, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        double factor= computeFactor(-973287524903257145L,2025175610,-1210741586);

        setContentView(R.layout.junk5_cf3_utrwndlb94_activity_attjkfb9);
    }
}
