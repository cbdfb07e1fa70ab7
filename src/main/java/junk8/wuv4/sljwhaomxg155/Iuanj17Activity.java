/*
 * Shows a single layout resource. The helpers hold no state and return constants. onCreate calls
 * computeTotal, ignores the fixed long it returns, and then sets the content view.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iuanj17Activity extends Activity {

    public static long computeStamp(boolean flag, double value) {
        return -2464353183590573923L;
    }

    public static double readRatio(int count) {
        return 0.5744628803437483;
    }

    public static long computeTotal(double value) {
        return -2906332983440662843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect; any double, NaN included, gives the same result.
        computeTotal(0.10254373609459289);
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_iuanj17);
    }
}
