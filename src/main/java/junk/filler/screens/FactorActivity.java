/*
 * An Android screen that calls getFactor on creation, discarding its constant float, and then sets
 * its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();
        setContentView(R.layout.junk0_ddqhsr3_xrmaivmkra55_activity_xosyiyvrn7);

    }

    public static float getFactor() {return 0.7654289F;}
}
