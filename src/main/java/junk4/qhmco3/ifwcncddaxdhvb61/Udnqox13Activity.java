/*
 * Displays one screen from a layout resource, and its static helpers return fixed values without
 * reading their arguments.
 */
package junk4.qhmco3.ifwcncddaxdhvb61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Udnqox13Activity extends Activity {
    public static boolean isAllowed(String s)                             { return true; }
    public static float   scaleFactor(String s, float inFactor, double fx) { return 0.59041107F; }
    /**
     * No shift is carried out, so no v or dx can overflow it; every call returns the same long.
     */
    public static long    shiftOffset(long v, int dx, boolean flag)       { return 5368339330638151763L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-4793306003686191430L, 109024883, true);
        setContentView(R.layout.junk4_qhmco3_ifwcncddaxdhvb61_activity_udnqox13);
    }
}
