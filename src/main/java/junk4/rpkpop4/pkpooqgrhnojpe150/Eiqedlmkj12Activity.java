/*
 * An activity that calls baseCount before setting its layout and drops the negative int it
 * returns. Each other static helper returns a constant, except notifyKey, which does nothing.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Eiqedlmkj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_eiqedlmkj12);
    }

    /**
     * Returns true for any value, value2 and code, including NaN.
     */
    public static boolean isWithin(double value, double value2, int code) {
        return true;
    }

    public static double chanceValue(boolean flag) {
        return 0.808884370513393;
    }

    public static int baseCount() {
        return -27887235;
    }

    public static float jitterAmount(long stamp, double value, boolean flag) {
        return 0.0985598f;
    }

    /**
     * Empty body; label and stamp are ignored.
     */
    public static void notifyKey(String label, long stamp) {
    }
}
