/*
 * Calls applyMode with a fixed negative mode and a false flag before inflating its layout. Both
 * static methods have empty bodies, so neither this call nor releaseResources changes any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-4851343, false);
        setContentView(R.layout.junk3_tnfddq4_prfexiicvrcpuq17_activity_ltbysoslo10);
        
    }

    public static void applyMode(int mode, boolean enabled) {
        
    }

    public static void releaseResources() {
        
    }

}
