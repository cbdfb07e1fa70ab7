/*
 * Shows one screen: onCreate calls bucketIndex and drops its result, then sets the layout. Every
 * helper returns a constant that does not depend on its arguments.
 */
package junk7.ubqiw1.exxevt94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xwwoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-422308065, false, -1179856862);
        setContentView(R.layout.junk7_ubqiw1_exxevt94_activity_xwwoc0);
    }

    public static int bucketIndex(int flags, boolean enabled, int count) {
        return 2003561748;
    }

    public static float weightOf(boolean enabled, float scale) {
        return 0.1008513F;
    }

    /**
     * Returns the same negative number for any text, including null, without reading it.
     */
    public static int lengthOf(String text) {
        return -1193070561;
    }

    public static float scoreEntry(boolean enabled, double factor, long stamp, String text) {
        return 0.850772F;
    }

    public static long stampFor(String key, int count, double factor, int flags) {
        return 4359489536296386603L;
    }

}
