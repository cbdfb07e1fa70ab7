/*
 * Displays one screen from a layout resource after computing a level that is the same negative int
 * on every call.
 */
package junk4.qhmco3.ifwcncddaxdhvb61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rxxgwjijb1Activity extends Activity {
    public static String defaultTitle()                         { return "ungp"; }
    public static int computeLevel(boolean size, double weight) { return -54679858; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is not stored, so the layout sees no effect from it.
        computeLevel(false, 0.45458798720338733);
        setContentView(R.layout.junk4_qhmco3_ifwcncddaxdhvb61_activity_rxxgwjijb1);
    }
}
