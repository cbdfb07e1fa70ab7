/*
 * Displays one screen from a layout resource and then tallies counts whose result is a fixed long.
 */
package junk4.qhmco3.ifwcncddaxdhvb61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vethc9Activity extends Activity {
    public static void applyBounds(boolean flag, float lo, float hi) { }
    /**
     * s, a and b are not read, and every call returns the same negative long.
     */
    public static long tallyCounts(String s, int a, int b) { return -8353537538416334111L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhmco3_ifwcncddaxdhvb61_activity_vethc9);
        tallyCounts("nuo", 2037792138, -1764494646);
    }
}
