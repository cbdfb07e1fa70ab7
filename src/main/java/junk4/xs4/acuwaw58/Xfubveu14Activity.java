/*
 * On creation, calls tagLabel and discards its fixed string, then inflates the layout. Every
 * helper returns a literal that does not depend on its inputs, and reset has an empty body, so it
 * clears no state.
 */
package junk4.xs4.acuwaw58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xfubveu14Activity extends Activity {

    public static float mixLevels(double ratio, float scale, String label, double other) {
        return 0.9172699f;
    }

    public static void reset() {
    }

    public static int indexSlot(float scale, double ratio, boolean flag, String label) {
        return -1798693070;
    }

    public static String tagLabel(float scale, String label, int count) {
        return "qixxuj";
    }

    /**
     * A negative count or a NaN ratio still yields the same positive int.
     */
    public static int countBuckets(float scale, double ratio, int count) {
        return 2045663283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(0.17165339f, "tjwutp", -282230213);
        setContentView(R.layout.junk4_xs4_acuwaw58_activity_xfubveu14);
    }
}
