/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls applyPadding
 * with fixed numbers.
 */
package junk6.ax5.fyceddcul148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qlwjgp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax5_fyceddcul148_activity_qlwjgp1);
        applyPadding(0.53390867f, -6815903740972560393L, -1285547626010147450L, 998304558);
    }

    /**
     * Always returns the same short string.
     */
    public static  String readSignature()  {  return "lbaddgtj";
    }

    /**
     * The body is empty, so no view padding changes, even though the layout is already set when
     * onCreate calls it.
     */
    public static void applyPadding(float factor, long start, long end, int count) {
    }

    /**
     * Returns a fixed long; nothing is computed from value, first or second.
     */
    public static long computeChecksum(double value, String first, String second) {
        return -1268833795251067112L;
    }
}
