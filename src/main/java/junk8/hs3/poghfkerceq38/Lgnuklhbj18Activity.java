/*
 * Displays one layout-backed screen after calling adjustGain, which has an empty body, as
 * dispatchAlert does. The other three helpers return literals that do not vary with their
 * arguments.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lgnuklhbj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.6543683F);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_lgnuklhbj18);
    }

    public static void dispatchAlert(boolean seedOffset, String rateFactor, float labelOffset) {
    }

    public static void adjustGain(float scaleCount) {
    }

    public static long pickTimestamp(long tierBase, float labelFactor, String rateLevel) {
        return 6259028280989383212L;
    }

    public static String formatHeader(String seedLevel, int labelId, long scaleLabel, double markerLevel) {
        return "ciuk";
    }

    /**
     * Returns true for every combination of inputs, so a caller that uses it as a gate never
     * blocks.
     */
    public static boolean isAllowed(int weightRate, boolean weightScore, long tierRate) {
        return true;
    }

}
