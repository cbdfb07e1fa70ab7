/*
 * Inflates one layout after a call to computeRatio, whose result is dropped. Both static helpers
 * return constants regardless of input and share no state.
 */
package junk1.nrshvj3.mjsffncq111;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dwqta15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-1852533113);

        setContentView(R.layout.junk1_nrshvj3_mjsffncq111_activity_dwqta15);
    }

    public static double computeRatio(int offset) {
        return 0.3377564798268565;
    }

    /**
     * Returns the same int for any ratio, seed, label or flag, even a null label, because none of
     * them is read.
     */
    public static int computeCount(float ratio, long seed, String label, boolean flag) {
        return 59566744;
    }
}
