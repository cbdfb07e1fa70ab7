/*
 * Shows a single screen: onCreate reads a rate from a parameterless static helper and then
 * inflates its layout. The other static helpers each return a fixed value and hold no state.
 */
package junk5.cf3.utrwndlb94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hjpxygs2Activity extends Activity {
    public static float readScore() {
        return 0.06577265f;
    }

    public static long computeToken(int u, double b, double o) {
        return 7843922389215227529L;
    }

    public static double readRate() {
        return 0.3883229716888621;
    }

    /**
     * Both arguments are ignored, and every call yields the same long.
     */
    public static long computeSeed(boolean x, double f, double z) {
        return 233394440619001086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double rate= readRate();

        setContentView(R.layout.junk5_cf3_utrwndlb94_activity_hjpxygs2);
    }
}
