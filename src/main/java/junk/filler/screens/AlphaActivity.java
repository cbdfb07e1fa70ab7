/*
 * An Android screen whose onCreate calls getAlpha, drops the returned float, then sets its layout.
 * Every static helper here returns a fixed constant whatever arguments it gets.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.20937055F is not stored or used.
        getAlpha(true, -1015263041, 0.6177469076441745, 0.11736697F);
        setContentView(R.layout.junk0_ddqhsr3_xrmaivmkra55_activity_pfxyx4);

    }

    public static String getTagName(long x) {return "nhdkxwgt";}

    public static long computeTime(float x, double y) {return -3499649106561395422L;}

    public static float getAlpha(boolean x, int y, double z, float w) {return 0.20937055F;}
}
