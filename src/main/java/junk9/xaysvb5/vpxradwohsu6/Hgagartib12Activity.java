/*
 * Displays one layout on creation, then calls measureLabel once. Every static helper returns a
 * fixed value and never reads its parameters, so no result depends on input.
 */
package junk9.xaysvb5.vpxradwohsu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hgagartib12Activity extends Activity {
    public static double measureLabel(String text, boolean flag, long seed) {
        return 0.8440217625320149;
    }

    public static long labelStamp(int index, boolean flag, long seed) {
        return -1748556578595760492L;
    }

    public static double adjustWeight(double weight) {
        return 0.5527965363761314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xaysvb5_vpxradwohsu6_activity_hgagartib12);
        // The returned double is not kept, so the call leaves no state behind.
        measureLabel("ksyfxgfw", true, -6615407551438678066L);
    }
}
