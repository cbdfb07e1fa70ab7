/*
 * Inflates a layout as the activity's content when it is created. Its three static helpers return
 * literals that do not depend on input, and onCreate calls only seedValue, discarding its long.
 */
package junk8.hrk7.itbsyhxnuxckxv156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dpvrylcy16Activity extends Activity {

    public static long seedValue() {
        return -4478939656710308470L;
    }

    public static int getCount() {
        return 361112221;
    }

    /**
     * Gives true for every combination of the three flags and any long.
     */
    public static boolean isAllowed(boolean firstFlag, boolean secondFlag, boolean thirdFlag, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk8_hrk7_itbsyhxnuxckxv156_activity_dpvrylcy16);
    }
}
