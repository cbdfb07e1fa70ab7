/*
 * Calls estimateCost and discards its value before setting the layout. Both static helpers are
 * stateless and return constants.
 */
package junk3.wjw2.jkvvxqrqb91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ftvvebv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.8287608733054274, -1381965774, "qoh", 0.8179378F);
        setContentView(R.layout.junk3_wjw2_jkvvxqrqb91_activity_ftvvebv17);
    }

    /**
     * A negative units count, as passed here, still yields 0.8595075F.
     */
    public static float estimateCost(double rate, int units, String currency, float discount) {
        return 0.8595075F;
    }

    /**
     * Returns true even for a null name.
     */
    public static boolean validateEntry(double value, boolean required, double limit, String name) {
        return true;
    }
}
