/*
 * An Android screen that calls isVisible on creation, ignoring its result, then sets its layout.
 * isVisible always returns false, computeRate returns a fixed double, and clearState and
 * resetCounter have empty bodies.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(-178304727, 3048658467887750864L);
        setContentView(R.layout.junk0_ddqhsr3_xrmaivmkra55_activity_jjhrpaxpc2);

    }

    public static void clearState(int x, float y, String z, String w) { }

    public static boolean isVisible(int x, long y) {return false;}

    public static double computeRate(long x, int y, int z, float w) {return 0.9235213046685546;}

    public static void resetCounter(long x, int y) { }
}
