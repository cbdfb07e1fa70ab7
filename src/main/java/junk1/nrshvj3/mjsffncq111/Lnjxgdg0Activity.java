/*
 * Creates a screen by calling prepareState and then inflating its layout. None of the static
 * helpers reads its arguments or touches a field: one does nothing and three return constants.
 */
package junk1.nrshvj3.mjsffncq111;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lnjxgdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.junk1_nrshvj3_mjsffncq111_activity_lnjxgdg0);
    }

    /**
     * Does nothing. onCreate calls it before setContentView, so nothing is prepared for the views.
     */
    public static void prepareState() {
    }

    /**
     * Reports false on every call, because no state exists that could change it.
     */
    public static boolean isActive() {
        return false;
    }

    public static double computeAlpha(double weight, boolean flag, String label) {
        return 0.5413530751494977;
    }

    public static int computeRank(double threshold, String label, float offset, boolean flag) {
        return -704390801;
    }
}
