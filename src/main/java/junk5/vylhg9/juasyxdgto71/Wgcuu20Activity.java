/*
 * Inflates its layout after checkGate, which answers false for every anchor, window, extent and
 * index; the result is discarded, so the screen shows the same either way.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wgcuu20Activity extends Activity {

    public static boolean checkGate(double anchor, float window, long extent, float index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(0.2355125814284471, 0.6350896f, -4972654266957958620L, 0.82314146f);
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_wgcuu20);
    }
}
