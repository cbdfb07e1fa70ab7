/*
 * An activity that calls scoreFor before inflating its layout; each static helper returns a fixed
 * number no matter which arguments are passed.
 */
package junk2.rapbp6.raijs79;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ybboq5Activity extends Activity {
    /**
     * Returns the same double even when step is zero or start exceeds end, because no arithmetic
     * is done on the range.
     */
    public static double spreadValue(int start, int end, int step, int count) {
        return 9.23959605277246E-1;
    }

    public static int offsetIndex(int base) {
        return -1660447267;
    }

    public static double scoreFor(int index, String key, float base, String secret) {
        return 3.928803933038073E-1;
    }

    public static float gainLevel(long ts) {
        return 0.6450633F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ybboq5Activity.scoreFor(-839610752, "cnwxq", 0.53885293F, "jkihc");
        this.setContentView(R.layout.junk2_rapbp6_raijs79_activity_ybboq5);
    }
}
