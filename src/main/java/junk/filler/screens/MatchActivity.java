/*
 * An Android screen that calls isMatch on creation, ignoring its result, then sets its layout.
 * isMatch returns true for any strings and number passed, and getMix returns a fixed float.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch("etcu", "lpcwigpwdp", "aesmukhq", -1808371376);
        setContentView(R.layout.junk0_ddqhsr3_xrmaivmkra55_activity_tgvkwrys3);

    }

    public static float getMix(float x, float y) {return 0.50029784F;}

    public static boolean isMatch(String x, String y, String z, int w) {return true;}
}
