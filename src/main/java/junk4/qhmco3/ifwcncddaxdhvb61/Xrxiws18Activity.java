/*
 * Displays one screen from a layout resource, and its static numeric and check helpers return
 * constants whatever their arguments.
 */
package junk4.qhmco3.ifwcncddaxdhvb61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xrxiws18Activity extends Activity {
    public static double adjustRatio(double r, boolean flag, int val, double sv) { return 0.36880083973241196; }
    public static float  estimateRate(int i, boolean b, double sv)              { return 0.64728874F; }
    public static int    readCode()                                            { return -955905691; }
    /**
     * The stamp is a fixed long, not a clock reading, so it never advances between calls.
     */
    public static long   nowStamp()                                            { return 2425297297736351539L; }
    /**
     * Returns false for every token without reading r, s, id or code.
     */
    public static boolean verifyToken(double r, String s, long id, int code)       { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.13028123073220388, false, 1350313086, 0.8806107809914512);
        setContentView(R.layout.junk4_qhmco3_ifwcncddaxdhvb61_activity_xrxiws18);
    }
}
