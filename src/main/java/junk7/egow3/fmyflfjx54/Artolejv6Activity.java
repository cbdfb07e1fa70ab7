/*
 * Screen that inflates a single layout after calling computeCode. Each static helper ignores its
 * arguments and returns a constant, except applyAdjustment, which has an empty body, so
 * computeCode gives the same int on every launch.
 */
package junk7.egow3.fmyflfjx54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Artolejv6Activity extends Activity {

    public static int computeCode(int seed, boolean enabled, String tag) {
        return -279145896;
    }

    public static long scaleToLong(double value) {
        return -7398234275543099965L;
    }

    public static String describeState(long stamp, int count, double ratio, long limit) {
        return "oovoddf";
    }

    public static void applyAdjustment(double delta, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-159595357, true, "rgusetaqma");
        setContentView(R.layout.junk7_egow3_fmyflfjx54_activity_artolejv6);
    }
}
