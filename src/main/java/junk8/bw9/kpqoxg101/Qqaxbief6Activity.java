/*
 * An Android screen that calls buildHeader with a flag and two ratios, ignores the returned string
 * and then sets its layout. trimText returns one fixed string for any text, including null, since
 * its parameter is never read.
 */
package junk8.bw9.kpqoxg101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qqaxbief6Activity extends Activity {

    public static double readScore(float ratio, long value) {
        return 0.6930545141530526;
    }

    public static String trimText(String text) {
        return "tecmaxhu";
    }

    public static String buildSummary(float ratio, int count, double factor) {
        return "bhmawlwro";
    }

    public static String buildHeader(boolean flag, float ratio, double factor) {
        return "kakcixhchn";
    }

    /**
     * Returns the same long for any values and ratios; no arithmetic is done, so there is no
     * overflow case.
     */
    public static long computeTotal(long first, float firstRatio, long second, float secondRatio) {
        return -3034542299623330543L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(false, 0.8893084F, 0.3060280573536832);
        setContentView(R.layout.junk8_bw9_kpqoxg101_activity_qqaxbief6);
    }
}
