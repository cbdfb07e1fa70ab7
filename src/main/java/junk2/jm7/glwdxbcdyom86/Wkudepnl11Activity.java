/*
 * Shows one layout-based screen, and measureRatio ignores its inputs and always returns the same
 * float.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wkudepnl11Activity extends Activity {
    public static float measureRatio(String label, int value, boolean flag) {
        return 0.12696731f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned ratio is discarded, so this call affects nothing on screen.
        Wkudepnl11Activity.measureRatio("dbkmuh", 1432008360, false);
        setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_wkudepnl11);
    }
}
