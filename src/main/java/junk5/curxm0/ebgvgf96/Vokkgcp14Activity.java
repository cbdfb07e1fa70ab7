/*
 * Calls applyLimit before inflating its layout. The other static helpers return a fixed boolean or
 * string that does not depend on their parameters.
 */
package junk5.curxm0.ebgvgf96;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vokkgcp14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyLimit(309070822);
        setContentView(R.layout.junk5_curxm0_ebgvgf96_activity_vokkgcp14);
    }

    public static boolean isMatch(String key, int count, String val, float val1) {
        return false;
    }

    /**
     * The body is empty, so no limit is stored or checked for any value.
     */
    public static void applyLimit(int val) {
    }

    public static String buildPrefix(boolean flag, boolean flag1, int val, int val2) {
        return "kyfgfre";
    }
}
