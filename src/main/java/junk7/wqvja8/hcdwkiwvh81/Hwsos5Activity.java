/*
 * Calls gainLevel with literal arguments, then inflates a fixed layout. gainLevel returns one
 * float constant whatever key, strength or flag it receives, so a null key is accepted.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hwsos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel("oigjs", 0.78021884f, false);
        setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_hwsos5);
    }

    public static float gainLevel(final String key, final float strength, final boolean unused) {
        final float asset9 = 0.67621005f;
        return asset9;
    }
}
