/*
 * Shows one screen; onCreate calls buildLabel, drops the result and inflates this activity's
 * layout.
 */
package junk0.la8.hfqltsmqewqsno89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qjnanae19Activity extends Activity {

    public static float computeOffset(double volume, boolean status) { return 0.6900852F; }

    /**
     * Returns a fixed string; neither tag nor limit influences it.
     */
    public static String buildLabel(String tag, float limit) { return "ampfaom"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No side effects, so this call leaves the screen unchanged.
        buildLabel("qtfwtk", 0.78157604F);
        setContentView(R.layout.junk0_la8_hfqltsmqewqsno89_activity_qjnanae19);
    }
}
