/*
 * Sets the layout first, then calls computeYield and discards its fixed double, which does not
 * vary with any of the four arguments.
 */
package junk4.xs4.acuwaw58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qqixfn2Activity extends Activity {

    public static double computeYield(long stamp, boolean flag, double ratio, boolean other) {
        return 0.8746670152058964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xs4_acuwaw58_activity_qqixfn2);
        computeYield(-1244725793208972580L, true, 0.9440558458113032, true);
    }
}
