/*
 * Shows one screen. onCreate calls readDoubleB with a long, a float and a string, discards the
 * constant it returns, then sets the layout. readDoubleA likewise returns a fixed double for any
 * input.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cuqkowme22Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleB(-2211286695120746695l, 0.82593876f, "tthugphtw");
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_cuqkowme22);
    }

    public static double readDoubleA(int intValue, String text) {
        double result = 0.010157672631157522;
        return result;
    }

    /**
     * None of the three arguments is read.
     */
    public static double readDoubleB(long longValue, float floatValue, String text) {
        double result = 0.19324479611745204;
        return result;
    }
}
