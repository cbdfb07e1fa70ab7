/*
 * Activity that calls computeBias, discards the fixed float it returns, and then sets its layout
 * as the content view.
 */
package junk3.ai2.cvwea39;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qmtxunmi6Activity extends Activity {

    public static float computeBias(boolean z, double d, float f) {
        return 0.35774767F;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); computeBias(false, 0.642692236691714, 0.5407857F); setContentView(R.layout.junk3_ai2_cvwea39_activity_qmtxunmi6); }
}
