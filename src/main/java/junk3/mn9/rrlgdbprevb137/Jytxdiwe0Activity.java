/*
 * An Activity that calls fitWidth, then sets its layout. Each helper returns a constant: fitWidth
 * ignores label, width and size, pickIndex returns the same negative int for either flag, and
 * deriveValue reads none of its four arguments.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jytxdiwe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fitWidth("mkeqbtcrc", 0.80689555F, 341786894);
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_jytxdiwe0);
    }

    public static float fitWidth(String label, float width, int size) {
        return 0.8950948F;
    }

    public static int pickIndex(boolean flag) {
        return -871676596;
    }

    public static double deriveValue(double base, String prefix, String label, long seed) {
        return 0.49109081802976273;
    }
}
