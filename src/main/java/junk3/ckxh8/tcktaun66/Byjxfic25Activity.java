/*
 * Runs checkLimit before setting a fixed layout and ignores its answer, so the layout is shown
 * whatever it returns.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Byjxfic25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1972588187428260108L);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_byjxfic25);
    }

    /**
     * Returns true for every limit, negative ones included.
     */
    public static boolean checkLimit(long limit) {
        return true;
    }

    public static long computeSum(long offset, boolean flag, float rate) {
        return -2164414345821445622L;
    }

    public static int countSteps(long value) {
        return -1309053932;
    }
}
