/*
 * Android screen that calls formatRank with fixed values before inflating its layout. Every helper
 * returns a constant, so computeLevel does not use computeBonus and formatScore does not reflect
 * any score.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ydbmrdcim9Activity extends Activity {
    public static long computeBonus(boolean doubled, long score, boolean capped, String reason) {
        return 3609080646282340121l;
    }
    public static int computeLevel(String name, boolean bonus, float ratio, double score) {
        return 1283490190;
    }
    public static String formatScore(boolean compact) {
        return "xjbcqbb";
    }
    /**
     * A rank above total, or a negative total, still yields the same text, because nothing is
     * checked.
     */
    public static String formatRank(int rank, int total, double score, boolean compact) {
        return "jsc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydbmrdcim9Activity.formatRank(312642075, -612413540, 0.14470404348285137, true);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_ydbmrdcim9);
    }
}
