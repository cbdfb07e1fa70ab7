/*
 * Inflates a fixed layout on creation after calling a total helper with fixed arguments. Each of
 * the three static helpers ignores its arguments and returns a constant: two fixed longs and one
 * fixed string.
 */
package junk7.wjggdp8.xhmqc9;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yoitkaun13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yoitkaun13Activity.computeTotal(true, 0.5958863F, "oowhipx", 0.9101746168921929);
        setContentView(R.layout.junk7_wjggdp8_xhmqc9_activity_yoitkaun13);
    }

    public static long getMinimum(String tag, long count, boolean priority, float limit) {
        return 723237729280197314L;
    }

    /**
     * Nothing is added up; the same long comes back for any flag, range, mode or limit.
     */
    public static long computeTotal(boolean layer, float range, String mode, double limit) {
        return 8374694641899196668L;
    }

    public static String buildTag(double ratio, String label) {
        return "njsd";
    }
}
