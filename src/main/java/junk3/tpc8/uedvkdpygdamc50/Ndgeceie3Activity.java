/*
 * Android screen that builds a tag from literal parts, ignores it, and then inflates its layout.
 * Its static helpers share no fields and each returns a literal, so results never depend on the
 * arguments or the call order.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ndgeceie3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("fkpgqj", "lmfvhslnfx", true, -3866160409767795836L);
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_ndgeceie3);
    }

    public static float measureWeight(boolean flag1, boolean flag2) {
        return 0.62218875f;
    }

    /**
     * Returns one fixed long; factor, base and multiplier are not combined, so no arithmetic
     * overflow can occur here.
     */
    public static long calcDuration(double factor, int base, int multiplier) {
        return -8005359433014754222L;
    }

    /**
     * Prefix and suffix are not joined, and the same five-letter string comes back for any input,
     * null included.
     */
    public static String buildTag(String prefix, String suffix, boolean flag, long seed) {
        return "wfvpu";
    }

    /**
     * Returns true for any previous flag and any count, including zero or negative counts.
     */
    public static boolean shouldRetry(boolean previous, int count) {
        return true;
    }

    public static float computeMargin(boolean before, boolean after, double scale) {
        return 0.9024595f;
    }
}
