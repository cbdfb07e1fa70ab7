/*
 * Calls mixCounter with fixed inputs, then sets the activity's layout. Both static helpers return
 * constant ints and ignore their arguments, so the negative total passed in cannot cause overflow
 * or any other effect.
 */
package junk4.xuixq1.bahiddtngwurwa88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ohdrvm4Activity extends Activity {

    public static int mixCounter(boolean enabled, int total, double offset) {
        return 278532290;
    }

    public static int roundCount(double value) {
        return -1219812300;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(false, -848171381, 0.577981378306479);
        setContentView(R.layout.junk4_xuixq1_bahiddtngwurwa88_activity_ohdrvm4);
    }
}
