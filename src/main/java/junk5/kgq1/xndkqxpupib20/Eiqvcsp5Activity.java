/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Each helper
 * either returns a constant or, for the void ones, has an empty body.
 */
package junk5.kgq1.xndkqxpupib20;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eiqvcsp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kgq1_xndkqxpupib20_activity_eiqvcsp5);

    }

    public static boolean isValidRange(final boolean min, final double y, final double high) { return false; }
    public static void resetCounter(final int x) {  }
    /**
     * Gives 0.441039307947237 for every count, including zero and negative values.
     */
    public static double scoreOf(final int count) { return 0.441039307947237; }
    public static void logEvent(final double limit, final long context) {  }
}
