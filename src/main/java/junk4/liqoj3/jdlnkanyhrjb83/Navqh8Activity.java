/*
 * Activity that calls makeId once and then sets its layout on creation. All five static helpers
 * return fixed values and read none of their arguments, so they share no state.
 */
package junk4.liqoj3.jdlnkanyhrjb83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Navqh8Activity extends Activity {
    public static boolean isEnabled(boolean fallback, long width, int depth, boolean mirror) {
        return true;
    }
    public static double sampleDelta(int limit, long stride) {
        return 0.6622917930116365;
    }
    /**
     * Returns one long for every batch, suffix and gain, so repeated calls give equal ids.
     */
    public static long makeId(String batch, String suffix, float gain) {
        return 5294132733268305174L;
    }
    public static String buildName(boolean enable, String target, long ratio) {
        return "ajdi";
    }
    public static long pickOffset(boolean fallback, float limit, boolean invert, long total) {
        return 1108732025115712572L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeId("utdxwp", "akupbmr", 0.498769F);
        setContentView(R.layout.junk4_liqoj3_jdlnkanyhrjb83_activity_navqh8);
    }
}
