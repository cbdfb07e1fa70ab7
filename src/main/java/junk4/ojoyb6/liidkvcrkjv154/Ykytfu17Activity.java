/*
 * Displays one screen from a layout resource. Its static helpers compute nothing from their
 * arguments and return fixed values of several types.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ykytfu17Activity extends Activity {
    /**
     * Gives the same double whether up is true or false, so the result never follows r.
     */
    public static double  adjustLevel(double r, boolean up)                 { return 0.13069166893539907; }
    public static int     calcOffset(String s, int n, boolean up, double threshold) { return 1301926821; }
    public static String  formatTag(long v)                                  { return "xebbj"; }
    public static float   scaleRatio(long v, String s, long ts, double scale){ return 0.11372942F; }
    public static long    hashKey(String s, double scale)                    { return 3971213690755779687L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adjusted level is not stored, so the layout inflated next sees no change.
        adjustLevel(0.145547842458836, true);
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_ykytfu17);
    }
}
