/*
 * Loads its layout on creation and then checks a pair of longs; each helper returns a literal or
 * does nothing, so results never depend on inputs and no fields are shared.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lfhfqj4Activity extends Activity {

    public static float computeScore(int limit, int count, float threshold, long level) {
        return 0.43886435F;
    }

    public static void notifyChange(double limit) {
    }

    /**
     * Reports true for every range and rate, so checkPair(0L, 0L) is true as well.
     */
    public static boolean checkPair(long range, long rate) {
        return true;
    }

    /**
     * Returns 1127351079 whatever the flag and mode are.
     */
    public static int pickIndex(boolean delta, float mode) {
        return 1127351079;
    }

    /**
     * Ignores all four arguments and gives 0.42217517F.
     */
    public static float calcFactor(long delta, long gain, boolean offset, int level) {
        return 0.42217517F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_lfhfqj4);
        // Called after setContentView; it changes no state.
        checkPair(2493925987442030900L, 2257389749427793422L);
    }
}
