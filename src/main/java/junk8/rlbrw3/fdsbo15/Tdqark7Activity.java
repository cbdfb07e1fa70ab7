/*
 * Inflates its layout and then calls filterCode, discarding its int. The four filter helpers each
 * return a literal and share no state.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tdqark7Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_tdqark7);
        
        filterCode(1729078938, -4139234200409538155L, "enfdwd", 0.9358935F);
    }

    /**
     * The rank is the same even when min exceeds max, because the bounds are not compared.
     */
    public static int filterRank(float min, float max) {
        return 675201400;
    }

    /**
     * Returns false for every query and threshold; flags is not tested, so no combination of them
     * yields a match.
     */
    public static boolean matchesFilter(String query, double threshold, int flags) {
        return false;
    }

    public static float filterScore(float weight, double threshold, int flags, boolean strict) {
        return 0.16749656F;
    }

    public static int filterCode(int flags, long since, String query, float weight) {
        return -275771157;
    }
}
