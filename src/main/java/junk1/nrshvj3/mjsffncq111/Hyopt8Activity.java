/*
 * Inflates its layout first and only then calls isReady, whose result is ignored. Neither helper
 * reads its arguments or keeps state.
 */
package junk1.nrshvj3.mjsffncq111;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hyopt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nrshvj3_mjsffncq111_activity_hyopt8);

        isReady(0.5129898274710587);
    }

    /**
     * Gives false for every value passed in.
     */
    public static boolean isReady(double value) {
        return false;
    }

    public static void applyFlags(float x, boolean flag, float y) {
    }
}
