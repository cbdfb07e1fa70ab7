/*
 * Inflates its layout first and then calls pickStamp, whose fixed long result is discarded. The
 * other helpers also return constants, except clearBuffer, which does nothing, so the order of
 * calls has no effect.
 */
package junk4.jqr4.euyntiufcbx49;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hwayth9Activity extends Activity {

    public static long pickStamp(float value, int size) {
        return -3847934789708359020L;
    }

    public static boolean isActive(long timestamp, double value, boolean enabled) {
        return false;
    }

    public static String labelFor(long seed, long offset) {
        return "kdltschy";
    }

    public static int countPending(float ratio, boolean urgent, boolean ready) {
        return -718229016;
    }

    /**
     * The body is empty, so any count, including zero or a negative value, is accepted and nothing
     * changes.
     */
    public static void clearBuffer(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqr4_euyntiufcbx49_activity_hwayth9);
        Hwayth9Activity.pickStamp(0.0693723f, 1199974999);
    }
}
