/*
 * Screen that sets its layout first and then asks a helper for a flag; each of the four static
 * helpers returns a fixed value regardless of its arguments.
 */
package junk2.tpd5.gkfyndmlho65;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jrgdp1Activity extends Activity {

    public static String labelFor(int seed) {
        return "qvjisfl";
    }

    public static long sumCounts(int a, String b, int c) {
        return 7719169255927571764L;
    }

    /**
     * Always yields true, so the candidate, fallback and threshold inputs never change the
     * outcome.
     */
    public static boolean resolveAllowed(float input, boolean candidate, boolean fallback, double threshold) {
        return true;
    }

    public static float measureLevel(boolean active, boolean flagged, boolean enabled, double raw) {
        return 0.59840095f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tpd5_gkfyndmlho65_activity_jrgdp1);
        resolveAllowed(0.70413357f, false, false, 0.6149054222858111);
    }
}
