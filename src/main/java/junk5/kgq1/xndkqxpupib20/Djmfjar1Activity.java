/*
 * Calls calcIndex before inflating its layout. Both static helpers return fixed values and read
 * none of their arguments, so the order of the two steps in onCreate does not change the result.
 */
package junk5.kgq1.xndkqxpupib20;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Djmfjar1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(0.26389267795957916, 1022920795);
        setContentView(R.layout.junk5_kgq1_xndkqxpupib20_activity_djmfjar1);

    }

    public static int calcIndex(final double count, final int flags) { return -1692389046; }
    /**
     * Returns the same string for any input, including a null seed.
     */
    public static String buildName(final int enabled, final String seed, final int limit, final double scale) { return "wvexdlqp"; }
}
