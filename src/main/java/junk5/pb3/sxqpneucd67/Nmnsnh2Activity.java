/*
 * Activity that scales a float by a label, drops the result, then inflates its layout; the
 * threshold check answers true for every value and base.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nmnsnh2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByLabel(0.09741044f, "ugwnvknxb");
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_nmnsnh2);
    }
    /**
     * Constant result; name may be null since it is never read.
     */
    public static float scaleByLabel(float base, String name) {
        return 0.48853296f;
    }
    public static boolean isAboveThreshold(int value, float base) {
        return true;
    }
}
