/*
 * Displays one screen from a layout resource, and its static helpers either do nothing or return
 * constants.
 */
package junk4.qhmco3.ifwcncddaxdhvb61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gtreqc19Activity extends Activity {
    public static void  refreshCache()                    { }
    public static int   readPriority()                    { return 1925928611; }
    public static float mixWeight(long v, float ax, int bx) { return 0.5153381F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority is read but not used, so it cannot change how the layout is shown.
        readPriority();
        setContentView(R.layout.junk4_qhmco3_ifwcncddaxdhvb61_activity_gtreqc19);
    }
}
