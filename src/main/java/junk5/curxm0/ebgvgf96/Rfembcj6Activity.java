/*
 * Calls applySettings with literal values, then inflates its layout.
 */
package junk5.curxm0.ebgvgf96;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rfembcj6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applySettings("ilvndq", 0.8227322600425574, 0.12886262f, 0.18234077587400643);
        setContentView(R.layout.junk5_curxm0_ebgvgf96_activity_rfembcj6);
    }

    /**
     * The body is empty, so it changes no state and returns at once for any arguments, a null
     * string included.
     */
    public static void applySettings(String val, double val1, float val2, double val3) {
    }
}
