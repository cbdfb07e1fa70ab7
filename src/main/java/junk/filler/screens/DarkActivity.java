/*
 * An Android screen whose onCreate only sets its layout, calling none of its helpers. getTint,
 * computeStamp and isDark each return a constant and ignore their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class DarkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ddqhsr3_xrmaivmkra55_activity_qbsbvoo0);

    }

    public static float getTint(String x, float y, String z) {return 0.8210592F;}

    public static long computeStamp(String x, float y, float z, String w) {return 1413260994056039640L;}

    public static boolean isDark() {return false;}
}
