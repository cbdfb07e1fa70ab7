/*
 * An Android screen that calls isLocked(true) on creation, discarding the result, then sets its
 * layout. isLocked always returns true, computeLoad returns a fixed double, and applyNote does
 * nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(true);
        setContentView(R.layout.junk0_ddqhsr3_xrmaivmkra55_activity_ldwgkbu6);

    }

    public static void applyNote(String x, float y, double z, String w) { }

    public static double computeLoad(long x) {return 0.3408727919167308;}

    public static boolean isLocked(boolean x) {return true;}
}
