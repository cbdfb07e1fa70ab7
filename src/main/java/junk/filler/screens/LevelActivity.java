/*
 * An Android screen that calls updateLevel on creation before setting its layout. refresh,
 * logLevel and updateLevel all have empty bodies, so calling them changes no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLevel(0.0077341795F);
        setContentView(R.layout.junk0_ddqhsr3_xrmaivmkra55_activity_uttuuhfn12);

    }

    public static void refresh() { }

    public static void logLevel(float x, String y) { }

    public static void updateLevel(float x) { }
}
