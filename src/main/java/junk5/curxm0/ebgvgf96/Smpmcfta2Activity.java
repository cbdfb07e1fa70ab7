/*
 * Calls buildTitle, then inflates its layout. The remaining static helpers each return a fixed
 * value without reading their inputs or any shared state.
 */
package junk5.curxm0.ebgvgf96;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Smpmcfta2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Produces a constant string that onCreate does not keep.
        buildTitle();
        setContentView(R.layout.junk5_curxm0_ebgvgf96_activity_smpmcfta2);
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatLabel(boolean flag, int val, float val1) {
        return "isrg";
    }

    public static String buildTitle() {
        return "mvvrficyv";
    }

    public static float normalizeValue(float val) {
        return 0.057249725f;
    }

    /**
     * Returns false for all arguments, even when val1 and val2 are NaN.
     */
    public static boolean checkBounds(boolean flag, float val, double val1, double val2) {
        return false;
    }
}
