/*
 * Activity that calls getCount, discards the value, then inflates its layout. Of its five static
 * helpers, three return constants, and resetLevels and updateEntry have empty bodies.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xwwfk19Activity extends Activity {
    public static int getCount() { return 925357245; }
    /**
     * Returns true for every flag and ratio.
     */
    public static boolean checkState(boolean flag, float ratio) { return true; }
    /**
     * Reports false even for a null or empty label, so callers never see any text as empty.
     */
    public static boolean isEmptyText(String label) { return false; }
    public static void resetLevels(long seed, float ratio, float offset) {  }
    public static void updateEntry(boolean flag, String label, double scale, float ratio) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_xwwfk19);
    }
}
