/*
 * Activity that calls prepareState before setting its layout; prepareState, touchFlags and
 * registerPair have empty bodies, while pickOffset and normalizeFactor return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PrepareStateActivity extends Activity {


    public static int pickOffset(int i, float f, float f1) {
        return -150870936;
    }


    public static void touchFlags(boolean flag, int i) {
    }


    public static float normalizeFactor(float f) {
        return 0.8131613F;
    }


    /**
     * No state is prepared here, so the call before setContentView establishes nothing the layout
     * relies on.
     */
    public static void prepareState() {
    }


    public static void registerPair(String s, String s1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_kywfyfksg13);
    }
}
