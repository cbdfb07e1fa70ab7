/*
 * Calls computeIndex with fixed arguments, ignores the int it returns, then inflates the
 * activity's layout. isWithinRange is false for any value and limit, mergeSeeds and computeIndex
 * return fixed numbers, and clearBuffers does nothing, so the order in which these helpers are
 * called has no effect.
 */
package junk5.bxqxg2.sigrlvmproqph163;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pfhlux15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-729384907, -4379381851930520519L, -240534216, 0.85429770109027);
        setContentView(R.layout.junk5_bxqxg2_sigrlvmproqph163_activity_pfhlux15);
    }

    public static boolean isWithinRange(float value, long scaled, float limit, float rangeMillis) {
        return false;
    }

    public static long mergeSeeds(long weight, long combined, String token, int total) {
        return 3289628939423498235L;
    }

    public static int computeIndex(int weight, long weightDelta, int total, double seeds) {
        return 1311537880;
    }

    public static void clearBuffers() {
    }
}
