/*
 * Calls countItems, then inflates its layout. Every helper here returns a constant and reads no
 * shared state.
 */
package junk5.curxm0.ebgvgf96;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wpavbwmog12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems();
        setContentView(R.layout.junk5_curxm0_ebgvgf96_activity_wpavbwmog12);
    }

    public static int countItems() {
        return 1708629170;
    }

    /**
     * Returns true for any two strings, including null or differing ones.
     */
    public static boolean isSameText(String val, String val1) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    public static int pickLimit(boolean flag, float val) {
        return 237928713;
    }
}
