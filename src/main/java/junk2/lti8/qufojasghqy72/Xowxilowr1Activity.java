/*
 * Calls checkFlag, then inflates this activity's layout. checkFlag returns true for any offset,
 * threshold and code; spanTicks and keyLabel return fixed values, and logMetric's body is empty,
 * so no metric is stored.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xowxilowr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called from this override, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        checkFlag(8255705892472346659L,0.311853415404715,false);
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_xowxilowr1);
    }

    public static long spanTicks(double factor, double limit, String code) {
        return 6166182097301434484L;
    }
    public static String keyLabel(double factor, double limit) {
        return "vpadutqx";
    }
    public static boolean checkFlag(long offset, double threshold, boolean code) {
        return true;
    }
    public static void logMetric(double weight, long delay, double code) {
        // empty
    }

}
