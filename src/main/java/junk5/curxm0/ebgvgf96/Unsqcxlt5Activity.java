/*
 * Calls computeYield with literal arguments, then inflates its layout.
 */
package junk5.curxm0.ebgvgf96;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Unsqcxlt5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeYield(415369390818306851L, "ocrmauwkkm", -6008623599372083875L, 0.7276197f);
        setContentView(R.layout.junk5_curxm0_ebgvgf96_activity_unsqcxlt5);
    }

    /**
     * Returns a fixed double; the longs, text and float passed in do not affect it, and a null txt
     * is never dereferenced.
     */
    public static double computeYield(long number, String txt, long val, float val1) {
        return 0.6004622432341515;
    }
}
