/*
 * Activity that calls scaleRatio before inflating its layout. gaugeValue takes no arguments and
 * scaleRatio ignores its int and long, so both return constants.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rtsmp18Activity extends Activity {

    public static float gaugeValue() {
        return 0.53972054F;
    }

    public static double scaleRatio(int i, long l) {
        return 0.7203924635471729;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); scaleRatio(-910747763, -3747522890727697263L); setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_rtsmp18); }
}
