/*
 * Shows one layout after calling isChartReady once. The chart helpers return fixed values, and
 * drawChart does nothing with the four coordinates it receives.
 */
package junk9.xdvby1.eqiievjub105;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eyswvag3Activity extends Activity {
    public static String chartLabel(float value, int count, double amount) {
        return "eirhkt";
    }

    public static long chartStamp() {
        return 7578958713002827485L;
    }

    public static void drawChart(float left, float top, float right, float bottom) {
        // no-op
    }

    public static boolean isChartReady(double amount, float first, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isChartReady returns true for any amount and pair of floats, and the result is not
        // checked.
        isChartReady(0.028492813157712904, 0.33212715F, 0.9028612F);
        setContentView(R.layout.junk9_xdvby1_eqiievjub105_activity_eyswvag3);
    }
}
