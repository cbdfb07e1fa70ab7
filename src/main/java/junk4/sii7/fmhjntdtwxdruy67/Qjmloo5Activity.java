/*
 * Activity that calls weigh, drops its result, then sets its layout. isActive returns true on
 * every call, and weigh returns one fixed double for every seed and label.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qjmloo5Activity extends Activity {
    public static boolean isActive() { return true; }
    public static double weigh(long seed, String label) { return 0.8707850039858241; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(1994917906227390075L, "kqut");
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_qjmloo5);
    }
}
