package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Shows a fixed layout. computeSeed returns a constant whose result is discarded.
 */
public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.64028525F);
        setContentView(R.layout.junk0_ddqhsr3_xrmaivmkra55_activity_blnkdmvj16);

    }

    public static long computeSeed(float x) {return 1098960380221221391L;}

    public static long measureDelay(boolean x, boolean y, boolean z, double w) {return -9036608820702295725L;}
}
