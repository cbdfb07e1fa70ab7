/*
 * Calls computeWeight once, then inflates its layout; computeWeight returns the same double for
 * any flag and value.
 */
package junk0.iv9.ichkphwjlkiga75;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iflhlc8Activity extends Activity {

    public static double computeWeight(boolean flag, float value) {
        return 0.19176845220333183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iflhlc8Activity.computeWeight(true, 0.8895934f);

        // Inflates the layout only after the helper call returns.
        setContentView(R.layout.junk0_iv9_ichkphwjlkiga75_activity_iflhlc8);
    }
}
