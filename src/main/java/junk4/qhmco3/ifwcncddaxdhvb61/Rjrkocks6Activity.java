/*
 * Displays one screen from a layout resource, and its static helpers keep no state and give
 * constants regardless of their arguments.
 */
package junk4.qhmco3.ifwcncddaxdhvb61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rjrkocks6Activity extends Activity {
    /**
     * All four combinations of the two flags, with any tag, yield the same mode value.
     */
    public static int  chooseMode(boolean s1, boolean s2, String tag) { return -1652196142; }
    public static void clearBuffer()                       { }
    public static long hashPair(String k1, String k2, double scale, long id) { return -3909608542743870250L; }
    public static int  mapIndex(int n, float scale, int cx) { return 987876326; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(false, true, "pwffjolsl");
        setContentView(R.layout.junk4_qhmco3_ifwcncddaxdhvb61_activity_rjrkocks6);
    }
}
