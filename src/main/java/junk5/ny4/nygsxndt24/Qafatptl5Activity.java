/*
 * Calls isAccepted and discards the boolean before setting the layout; readMargin returns a fixed
 * double.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qafatptl5Activity extends Activity {

    /**
     * Returns true for every combination of first, value, ratio and second, so no input is
     * rejected.
     */
    public static boolean isAccepted(int first, double value, float ratio, int second) {
        boolean accepted = true;

        return accepted;
    }

    /**
     * The margin is constant, since no state feeds it.
     */
    public static double readMargin() {
        double margin = 0.4627849417882607;

        return margin;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(733937059, 0.004168884155660191, 0.13123125f, 731595409);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_qafatptl5);
    }

}
