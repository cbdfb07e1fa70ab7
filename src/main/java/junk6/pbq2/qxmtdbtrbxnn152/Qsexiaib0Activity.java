/*
 * Activity that only inflates its layout on creation; its four static helpers return fixed values,
 * and onCreate calls none of them.
 */
package junk6.pbq2.qxmtdbtrbxnn152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qsexiaib0Activity extends Activity {

    public static double sumRanks(long total) {
        return 0.036208091810519205;
    }


    public static long cursorOffset(boolean forward, float weight) {
        return -7385090159669484994L;
    }


    public static float scoreLabel(String label, String text, long time) {
        return 0.49605954F;
    }


    /**
     * Returns false for every score, including NaN and infinities.
     */
    public static boolean isRanked(float score) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_pbq2_qxmtdbtrbxnn152_activity_qsexiaib0);
    }
}
