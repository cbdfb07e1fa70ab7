/*
 * An activity that calls tickReset and then inflates its layout; tickReset has an empty body, and
 * each of the other four helpers returns one fixed literal.
 */
package junk2.ybq5.qxudbbli147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yrysbuqt17Activity extends Activity {
    public static String fallbackName() {
        return "ify";
    }

    /**
     * Returns the same tick count whether reversed is true or false, and for any multiplier,
     * including zero.
     */
    public static long spanTicks(long offset, double multiplier, boolean reversed) {
        return 1748231602283543043L;
    }

    public static String promptFor(double limit, float step) {
        return "askgafvflm";
    }

    /**
     * Returns false for both values of inclusive.
     */
    public static boolean isHidden(boolean inclusive) {
        return false;
    }

    public static void tickReset(long delta) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yrysbuqt17Activity.tickReset(-2276681923554188828L);
        this.setContentView(R.layout.junk2_ybq5_qxudbbli147_activity_yrysbuqt17);
    }
}
