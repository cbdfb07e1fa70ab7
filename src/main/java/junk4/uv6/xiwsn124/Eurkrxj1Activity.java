/*
 * Displays one layout when created, after calling computeOffset and discarding its constant
 * result. Every static helper here ignores its inputs and returns a fixed literal, so no result
 * varies between calls.
 */
package junk4.uv6.xiwsn124;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eurkrxj1Activity extends Activity {

    public static int computeOffset() {
        return -692173405;
    }

    public static int countItems(String label, float scale) {
        return -1534723936;
    }

    public static String describeLabel(boolean flag, float scale, String label) {
        return "pcpvw";
    }

    /**
     * Returns true for any bounds, including low greater than high.
     */
    public static boolean isInRange(int low, int high) {
        return true;
    }

    public static long deriveTimestamp(long stamp, String label, int count) {
        return 5491477992143447008L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk4_uv6_xiwsn124_activity_eurkrxj1);
    }
}
