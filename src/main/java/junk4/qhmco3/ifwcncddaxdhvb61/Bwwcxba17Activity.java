/*
 * Displays one screen from a layout resource, alongside static helpers that keep no state and each
 * return a constant or do nothing.
 */
package junk4.qhmco3.ifwcncddaxdhvb61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bwwcxba17Activity extends Activity {
    public static String buildHeader(int id, double ratio, String tag, long ts) { return "erjhiv"; }
    public static void   resetState()                              { }
    public static float  readLevel()                               { return 0.2034173F; }
    public static double estimateCost(long ts, float factor, int weight) { return 0.3279979611971533; }
    /**
     * Returns false for every input, including NaN and infinities, because it never checks v.
     */
    public static boolean isValidInput(double v)                  { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimate is made before inflation and is not kept, and its arguments do not affect
        // the value.
        estimateCost(-2062600610378654417L, 0.59162873F, 1564280391);
        setContentView(R.layout.junk4_qhmco3_ifwcncddaxdhvb61_activity_bwwcxba17);
    }
}
