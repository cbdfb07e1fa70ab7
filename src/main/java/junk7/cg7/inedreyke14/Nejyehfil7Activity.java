/*
 * Inflates one layout after calling isInRange, whose result is dropped. The other static helpers
 * take no part in onCreate, and each returns a constant.
 */
package junk7.cg7.inedreyke14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nejyehfil7Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.8377756f,0.20018304425499878,0.5892307968621444);
        setContentView(R.layout.junk7_cg7_inedreyke14_activity_nejyehfil7);
    }

    public static boolean matchesPattern(double daysInThisMonth, boolean size, double thumbWidth, boolean hidden) {
        return false;
    }

    /**
     * Returns a fixed int for any double, so the input is never rounded or bucketed.
     */
    public static int quantize(double dHeight) {
        return -1834521213;
    }

    public static double estimateRate(long interpolator, double d, float k) {
        return 0.11284296117099346;
    }

    /**
     * Always true, so any point counts as in range.
     */
    public static boolean isInRange(float weight, double worldCoordY, double dstLon) {
        return true;
    }

    public static double averageRate(int soundVolume, int numLock) {
        return 0.14193809751214292;
    }

}
