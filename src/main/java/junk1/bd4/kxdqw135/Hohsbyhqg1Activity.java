/*
 * Screen whose creation only calls the superclass and sets its layout; pickIndex and describeSlot
 * return constants regardless of their arguments.
 */
package junk1.bd4.kxdqw135;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hohsbyhqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bd4_kxdqw135_activity_hohsbyhqg1);
    }

    public static void recordEntry(int level, double step, String status, String index) {
    }

    public static int pickIndex(int total, float threshold, float metric, boolean isReady) {
        return 1999324867;
    }

    /**
     * Returns the same string for any retry count, flags or ratio.
     */
    public static String describeSlot(int retryCount, boolean wait, boolean index, int ratio) {
        return "wjffyi";
    }
}
