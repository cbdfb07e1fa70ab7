/*
 * Displays one screen: onCreate runs the base setup, calls applyPreset with fixed arguments, then
 * inflates its layout. applyPreset returns at once without reading its parameters.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pfujbis21Activity extends Activity {
    public static void applyPreset(double total, boolean active, int clip, float scale) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does no work, so the screen is the same with or without it.
        Pfujbis21Activity.applyPreset(0.05086651245447171D, false, -889728608, 0.8017016F);
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_pfujbis21);
    }
}
