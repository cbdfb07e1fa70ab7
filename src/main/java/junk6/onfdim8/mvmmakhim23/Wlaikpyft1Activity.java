/*
 * Shows its layout, then computes a stamp that is not kept. The five static helpers return fixed
 * values, so captions, modes and buckets never depend on their arguments.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wlaikpyft1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_wlaikpyft1);
        stampOf(true, "vlymx", 0.574034343632708);
    }

    public static long stampOf(boolean ready, String seed, double ratio) {
        return 7887830616275399268L;
    }

    public static double measureRatio(boolean even, String text) {
        return 0.8105795585247177;
    }

    public static String makeCaption(float ratio) {
        return "pjebo";
    }

    public static int selectMode(boolean first, boolean second, double load, boolean strict) {
        return -1301598452;
    }

    /**
     * Zero samples and a NaN average still give the same bucket, because no arithmetic runs.
     */
    public static int bucketOf(long samples, double avg, boolean fast) {
        return 1310898443;
    }
}
