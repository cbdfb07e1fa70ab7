/*
 * Activity that calls uploadRatio with four fixed arguments, discards the constant double it
 * returns, and then sets its layout.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pxjkmaidk7Activity extends Activity {

    public static double uploadRatio(float f, boolean z, float f1, int i) {
        return 0.1466362575791399;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); uploadRatio(0.7360307F, false, 0.20755965F, 1976739601); setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_pxjkmaidk7); }
}
