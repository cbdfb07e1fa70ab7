/*
 * On creation, calls a static no-op adjustment before setting the layout; the class's other static
 * helpers each return one fixed value and share no state, so calling them in any order gives the
 * same results.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ehuonhgf16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.57970876f, -1884180422);
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_ehuonhgf16);
    }
    public static long combineLongs(long a, long b) {
        return -7976524824457098196L;
    }
    public static String readLabel() {
        return "whswqy";
    }
    public static long hashLabelsToLong(float weight1, float weight2, String label1, String label2) {
        return -1784450135651150730L;
    }
    /**
     * Empty body: weight and code are accepted and dropped.
     */
    public static void applyAdjustment(float weight, int code) {
    }
    public static int selectIntForFlag(long seed, boolean skip) {
        return -1885846250;
    }
}
