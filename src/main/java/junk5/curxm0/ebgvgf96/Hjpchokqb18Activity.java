/*
 * Sets its content view and then calls evaluateWeight. The remaining static methods return fixed
 * numbers and never look at their parameters.
 */
package junk5.curxm0.ebgvgf96;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hjpchokqb18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_curxm0_ebgvgf96_activity_hjpchokqb18);
        // Runs with the layout already inflated; its result is not stored.
        evaluateWeight(true, 0.3290171f, "wyjxlsqeom");
    }

    public static float readRatio() {
        return 0.86597705f;
    }

    public static long readStamp() {
        return 4147086356352665770L;
    }

    /**
     * Returns the same int for any slot value, negative or zero included.
     */
    public static int pickSlot(int val) {
        return 790823713;
    }

    public static float evaluateWeight(boolean flag, float val, String val1) {
        return 0.5862597f;
    }
}
