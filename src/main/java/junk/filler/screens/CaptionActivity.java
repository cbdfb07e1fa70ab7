/*
 * An Android screen whose onCreate calls getCaption, ignores the returned string and then sets its
 * layout. All three static helpers return fixed values, so none of their arguments affect the
 * result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(5532942787354547394L, 0.74760413F, "bukvfs");
        setContentView(R.layout.junk0_ddqhsr3_xrmaivmkra55_activity_hserc1);

    }

    public static String getLabelText(boolean x, long y, int z, double w) {return "irxsoyjgam";}

    public static int getRank() {return 272344944;}

    public static String getCaption(long x, float y, String z) {return "btgkthdjft";}
}
