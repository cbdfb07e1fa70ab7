/*
 * Calls summarizeState, then inflates its layout. Both static helpers return fixed strings
 * whatever their input.
 */
package junk5.curxm0.ebgvgf96;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ylxsm4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        summarizeState(false, -209097051);
        setContentView(R.layout.junk5_curxm0_ebgvgf96_activity_ylxsm4);
    }

    public static String labelCode(int val) {
        return "gcmcxaa";
    }

    /**
     * Returns the same string for any flag or count, including the negative count from onCreate.
     */
    public static String summarizeState(boolean flag, int count) {
        return "htyanw";
    }
}
