/*
 * Inflates one screen in onCreate and then calls pickLevel; the five static helpers each ignore
 * their parameters and either return a fixed value or do nothing, sharing no state.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bysbut18Activity extends Activity {
    /**
     * Rejects every input, null included, by returning false.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static float measureWeight(String name, String unit, int count, double factor) {
        return 0.04595816F;
    }

    public static float measureOffset(boolean enabled, float scale, double low, double high) {
        return 0.94421154F;
    }

    public static void updateTotals(long total, double ratio, long extra) {
    }

    /**
     * Returns 558630123 for any a, b, c and flag, so calling it after setContentView has no effect
     * on the screen.
     */
    public static int pickLevel(float a, float b, float c, boolean flag) {
        return 558630123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_bysbut18);
        pickLevel(0.6483315F, 0.06853646F, 0.13541043F, false);
    }
}
