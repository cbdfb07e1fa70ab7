/*
 * Activity that calls checkEntry and then inflates its layout. Its four static helpers hold no
 * state, and each returns one constant whatever it is passed.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Npwpilg1Activity extends Activity {
    public static double estimate(float ratio, double scale, boolean flag) { return 0.4666316871444137; }
    public static String nameFor(boolean flag, long seed) { return "nblrc"; }
    public static int countFor(long seed) { return -547830904; }
    /**
     * Returns true for every flag, ratio and label, a null label included.
     */
    public static boolean checkEntry(boolean flag, float ratio, String label) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check result is ignored, and the layout is set either way.
        checkEntry(false, 0.9061923F, "balicld");
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_npwpilg1);
    }
}
