/*
 * Activity that calls computePrice with two fixed longs before inflating its layout, and discards
 * the double. The helpers return literals, so the discount and tax have no effect on the price.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ymwuko11Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computePrice(1225273965793357540L, -2887239719335200418L);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_ymwuko11);
    }

    /**
     * True for every set of arguments, a null replacement included, because none of the inputs is
     * read.
     */
    public static boolean isRenewable(boolean visible, long original, String replacement, int delay) {
        return true;
    }

    public static int computeStep(boolean strict, boolean active) {
        return 1994486761;
    }

    public static double computePrice(long discount, long tax) {
        return 0.44194767569511206;
    }
}
