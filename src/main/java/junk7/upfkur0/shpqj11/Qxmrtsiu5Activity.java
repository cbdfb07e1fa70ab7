/*
 * Displays one screen: onCreate calls rowCount and drops its result, then sets the layout. Each
 * helper returns a constant whatever its flags or ratio, so none of them reacts to the strict
 * argument.
 */
package junk7.upfkur0.shpqj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qxmrtsiu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(0.2407667F);
        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_qxmrtsiu5);
    }

    /**
     * Returns the same negative number for any ratio.
     */
    public static int rowCount(float ratio) {
        return -1587324926;
    }

    public static float easeValue(long stamp, double factor, float ratio) {
        return 0.2661274F;
    }

    public static int slotIndex(boolean enabled, float ratio, boolean strict) {
        return -1577615726;
    }

    public static boolean isSettled(boolean enabled, boolean strict, float ratio) {
        return true;
    }

    public static double coefficient(boolean enabled, String tag, boolean strict) {
        return 0.8622891217117395;
    }

}
