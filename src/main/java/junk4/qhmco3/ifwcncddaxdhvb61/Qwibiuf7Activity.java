/*
 * Displays one screen from a layout resource, and its static helpers return fixed keys, counts and
 * factors for any input.
 */
package junk4.qhmco3.ifwcncddaxdhvb61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qwibiuf7Activity extends Activity {
    public static String buildKey(long k1, long k2)      { return "jnifqs"; }
    public static void   applyOffset(float lo)          { }
    /**
     * The count does not depend on k1 or k2, so the same negative result comes back even when the
     * two keys are equal.
     */
    public static int    countPairs(long k1, long k2)   { return -1890862815; }
    public static float  normalizeIndex(int n)          { return 0.43174213F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPairs(-429941148406985568L, 161794947830217244L);
        setContentView(R.layout.junk4_qhmco3_ifwcncddaxdhvb61_activity_qwibiuf7);
    }
}
