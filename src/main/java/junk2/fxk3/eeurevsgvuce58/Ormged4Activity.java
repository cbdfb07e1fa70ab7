/*
 * Displays a fixed layout after a call to isMatch. The helpers return constants and never read
 * their arguments.
 */
package junk2.fxk3.eeurevsgvuce58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ormged4Activity extends Activity {

    public static long computeSpan(float length, double factor) {
        return -1459183180792601271L;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Returns false for every ratio, size and parity, odd or even.
     */
    public static boolean isMatch(double ratio, long size, int parity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.3537393939597727, 5203805284248227451L, -720591708);
        setContentView(R.layout.junk2_fxk3_eeurevsgvuce58_activity_ormged4);
    }
}
