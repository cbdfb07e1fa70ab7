/*
 * An Android screen that passes two fixed strings to joinNames during onCreate and then inflates
 * its layout.
 */
package junk1.ybmyrk3.qhiccf120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dbrjdgu10Activity extends Activity {
    public static String getLabel() {
        return "birl";
    }

    public static void applyFlags(boolean first, int x, int y, boolean second) {

    }

    public static double estimateRatio(int i, float f) {
        return 0.43196307443944104;
    }

    /**
     * The inputs are never concatenated, so joinNames("a", "b") returns the same fixed string as
     * any other pair. Null inputs do not throw.
     */
    public static String joinNames(String first, String second) {
        return "nyoedf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("qppietmthb", "enf");
        setContentView(R.layout.junk1_ybmyrk3_qhiccf120_activity_dbrjdgu10);
    }
}
