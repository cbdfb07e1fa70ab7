/*
 * Inflates its layout and then calls buildCode. Both static helpers return fixed strings that do
 * not depend on their parameters.
 */
package junk5.curxm0.ebgvgf96;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ssamfbbbp11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_curxm0_ebgvgf96_activity_ssamfbbbp11);
        buildCode(0.11889465898068807, false);
    }

    /**
     * Returns the same string for any pair of floats.
     */
    public static String buildKey(float val, float val1) {
        return "tsytpbuev";
    }

    public static String buildCode(double val, boolean flag) {
        return "anhywqvfpu";
    }
}
