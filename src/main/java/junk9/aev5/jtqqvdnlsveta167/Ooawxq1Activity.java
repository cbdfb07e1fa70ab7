/*
 * Activity that inflates its layout on creation and afterwards calls a static window-length helper
 * whose double result is discarded; the string and weight helpers are not called here.
 */
package junk9.aev5.jtqqvdnlsveta167;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ooawxq1Activity extends Activity {

    public static String labelFor(float key) {
        String result = "jvpprfil";
        return result;
    }

    /**
     * Returns the same string for any key, flag and ints.
     */
    public static String tagSequence(long key, boolean value, int context, int extra) {
        String result = "lqrnxauhvg";
        return result;
    }

    public static float sampleWeight(boolean key, boolean value, String context) {
        float result = 0.02887696f;
        return result;
    }

    public static double windowLength(int key, float value) {
        double result = 0.9289838700151868;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aev5_jtqqvdnlsveta167_activity_ooawxq1);
        // This call runs after setContentView, and it cannot affect the inflated layout because it
        // only returns a constant.
        windowLength(-1193660654, 0.050458908f);
    }
    
}
