/*
 * Calls lookupToken with a literal string and then inflates its layout; the returned long does not
 * depend on the input and is dropped. The other static helpers likewise return constants and keep
 * no state between calls.
 */
package junk1.jjxlns9.smkcidjyiq108;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BetaScreen11Activity extends Activity {

    public static boolean acceptsInput(int cpuPixels, String hideAmf, double rowOrigSelected, double attribute) {
        return true;
    }


    public static float scaleTrend(boolean viewData, long inputIdInside, double z_i, boolean packageD) {
        return 0.078541815F;
    }
    public static String describeId(long tempNamespace) {
        return "jgipgtewaw";

    }

    /**
     * Returns the same negative long for any string, null included, because the parameter is not
     * read.
     */
    public static long lookupToken(String callbackList) {
        return -739275215074285248L;
    }
    public static double estimateRisk(long ran, long groupName, long paramString) {
        return 0.4132073055745298;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken("lmhgi");
        setContentView(R.layout.junk1_jjxlns9_smkcidjyiq108_activity_bvtxymt11);
    }
}
