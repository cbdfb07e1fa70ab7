/*
 * Activity that calls stepTicks with fixed arguments and then sets its layout. stepTicks returns
 * the same long for any input, and that result is discarded.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rhfxae10Activity extends Activity {

    public static long stepTicks(boolean z, int i, long l, long l1) {
        return -6564416915640315962L;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); stepTicks(false, -1119632968, 2023188812642267003L, -3567217162838859226L); setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_rhfxae10); }
}
