/*
 * Creates a screen by calling computeLevel and then setting its layout. Each of the four static
 * helpers returns one literal and ignores its arguments. Calls in any order give the same results,
 * and nothing is shared between them.
 */
package junk1.nrshvj3.mjsffncq111;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fkoxr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call does not affect the layout set next.
        computeLevel(false);

        setContentView(R.layout.junk1_nrshvj3_mjsffncq111_activity_fkoxr16);
    }

    public static String buildName(float bias, double amount, float factor) {
        return "ymvvwudhw";
    }

    public static int computeLevel(boolean flag) {
        return 1025488265;
    }

    public static String getLabel() {
        return "kugtiim";
    }

    public static float computeScale(long multiplier) {
        return 0.64150816f;
    }
}
