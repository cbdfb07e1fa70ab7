/*
 * Sets the layout first, then calls pickVariant and drops its fixed int. The helpers ignore their
 * parameters: isUsable is always false, readSeed and formatSummary return literals, and
 * emitWarning has an empty body.
 */
package junk4.xs4.acuwaw58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vxwvm10Activity extends Activity {

    /**
     * The three boolean flags do not change the result, so every combination gives the same int.
     */
    public static int pickVariant(boolean flag, String label, boolean other, boolean extra) {
        return 1625201959;
    }

    public static long readSeed() {
        return 3215636601965691980L;
    }

    public static boolean isUsable(double ratio, float scale) {
        return false;
    }

    public static void emitWarning(float scale, boolean flag, boolean other, long stamp) {
    }

    public static String formatSummary(long stamp, String label, boolean flag) {
        return "fhbhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xs4_acuwaw58_activity_vxwvm10);
        pickVariant(true, "uhlbumy", false, false);
    }
}
