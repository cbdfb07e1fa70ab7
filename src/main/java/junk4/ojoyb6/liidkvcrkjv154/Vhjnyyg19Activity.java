/*
 * Displays one screen from a layout resource, and its static helpers keep no state and return
 * fixed numbers.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vhjnyyg19Activity extends Activity {
    public static void  updateRange(int lo, int hi) {}
    public static float loadRatio()              { return 0.8965935F; }
    public static double weightFor(int n)        { return 0.8813153967332124; }
    /**
     * Empty, so calling it before setContentView prepares nothing that the layout depends on.
     */
    public static void  prepareData()            {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_vhjnyyg19);
    }
}
