/*
 * Displays its own layout on creation, after calling a helper that returns a constant ratio
 * without reading its inputs; a second helper with an empty body takes a gain and latency.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ccrxk17Activity extends Activity {

    public static void applyOffset(double gain, int latency) {
    }

    /**
     * Every input is ignored; measureRatio(1F, 0L, false, true) returns 0.35720462F, like any
     * other call.
     */
    public static float measureRatio(float delta, long threshold, boolean mode, boolean strict) {
        return 0.35720462F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no state.
        measureRatio(0.38781112F, -6093907359538967349L, true, false);
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_ccrxk17);
    }
}
