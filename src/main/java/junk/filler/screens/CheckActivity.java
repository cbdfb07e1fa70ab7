/*
 * An Android screen that calls checkReady on creation and then sets its layout. checkReady always
 * returns false and its result is dropped; getStamp and getWeight likewise return constants
 * regardless of arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady();
        setContentView(R.layout.junk0_ddqhsr3_xrmaivmkra55_activity_fwgam14);

    }

    public static long getStamp(int x, String y) {return 1541562643000211988L;}

    public static boolean checkReady() {return false;}

    public static double getWeight(int x, int y, boolean z) {return 0.5591441063909891;}
}
