/*
 * Displays one screen from a layout resource, and its static helpers publish nothing and report
 * fixed values.
 */
package junk4.qhmco3.ifwcncddaxdhvb61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wetmcii14Activity extends Activity {
    public static void    publishEvent(double v, long l, String s)      { }
    public static float   sampleLevel(boolean fl, long id, double rx)  { return 0.18866605F; }
    /**
     * Returns true for every input without examining r1, l or weight.
     */
    public static boolean passesCheck(double r1, long l, float weight) { return true; }
    public static float   defaultScale()                               { return 0.55147684F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of the check is not consulted, so the layout is set either way.
        passesCheck(0.15901107943558612, -7297239283158169035L, 0.37545323F);
        setContentView(R.layout.junk4_qhmco3_ifwcncddaxdhvb61_activity_wetmcii14);
    }
}
