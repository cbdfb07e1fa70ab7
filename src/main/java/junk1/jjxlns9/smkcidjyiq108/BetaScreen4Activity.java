/*
 * Calls isStale, then inflates its layout. isStale reports false for every timestamp and double,
 * so nothing is ever marked stale; the other helpers return constants or, for tickSchedule, do
 * nothing.
 */
package junk1.jjxlns9.smkcidjyiq108;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BetaScreen4Activity extends Activity {

    public static void tickSchedule(long typB, long colorThemeRaw, int startIndex) {

    }
    public static boolean isStale(long strW, double pixelUrl) {
        return false;
    }

    public static double scaleByName(double secondsDescriptorK, String type) {
        return 0.31076082925392745;
    }
    public static int encodeFlag(boolean constList, float mDist) {
        return -2033901608;
    }
    /**
     * Returns one fixed long; the string argument is not read, so null is accepted.
     */
    public static long deriveStamp(long cACompress, String itemString, double maxBottin) {
        return -1861419895887442941L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(6064413655364117974L, 0.721587665228535);
        setContentView(R.layout.junk1_jjxlns9_smkcidjyiq108_activity_xuatlb4);
    }


}
