/*
 * Displays one screen from a layout resource, and its static helpers keep no state and return
 * constants.
 */
package junk4.qhmco3.ifwcncddaxdhvb61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dxdby12Activity extends Activity {
    public static long   lookupTime(String key)   { return -4976394466421169283L; }
    public static double computeRatio(boolean flag) { return 0.4116085088733128; }
    public static void   flushQueue()            { }
    public static float  toScale(double v)       { return 0.49521822F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either flag yields the same ratio, and the ratio is not kept before the layout is set.
        computeRatio(false);
        setContentView(R.layout.junk4_qhmco3_ifwcncddaxdhvb61_activity_dxdby12);
    }
}
