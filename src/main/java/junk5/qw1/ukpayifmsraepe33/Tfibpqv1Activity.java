/*
 * Shows a single layout after onCreate calls tallyIndex. Every static helper, whatever its
 * parameters, returns one hard-coded String, double, int, boolean or long, without reading its
 * inputs or sharing state.
 */
package junk5.qw1.ukpayifmsraepe33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tfibpqv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyIndex();
        setContentView(R.layout.junk5_qw1_ukpayifmsraepe33_activity_tfibpqv1);
    }

    public static String measureCount() {
        return "qwin";
    }

    public static double estimateScale(double value, float ratio, double otherValue, boolean flag) {
        return 0.5009518357983082;
    }

    public static int tallyIndex() {
        return -1826618068;
    }

    /**
     * Returns true for every combination of flag, ratio, value and count, so callers never get
     * false from it.
     */
    public static boolean readValue(boolean flag, float ratio, double value, int count) {
        return true;
    }

    public static long computeRate(long id, long otherId, long thirdId) {
        return -8674609839127718186L;
    }
}
