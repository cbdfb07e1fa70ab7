/*
 * Displays its layout after a static range check. The helpers return fixed values and the
 * reporting method has an empty body, so none of them reads or stores its arguments.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Abvqkjg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min is greater than max, yet the check still returns true, because its body ignores
        // both bounds.
        checkRange(-299250480, -883514242, false);
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_abvqkjg18);
    }

    public static boolean checkRange(int min, int max, boolean allowEqual) {
        return true;
    }

    public static long rateOf(String token, boolean invert, int seed, long offset) {
        return 4419026411584875541L;
    }

    public static double weightOf(long seed, String key) {
        return 0.5336403191977459;
    }

    public static void reportValue(double value) {
    }
}
