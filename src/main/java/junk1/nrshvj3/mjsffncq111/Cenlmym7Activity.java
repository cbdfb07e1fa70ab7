/*
 * Shows one screen: onCreate runs the static buildKey helper and then inflates its layout. Each
 * helper here ignores its arguments and returns a fixed literal, and the class keeps no state.
 */
package junk1.nrshvj3.mjsffncq111;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cenlmym7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so no views exist yet. The returned string is not
        // stored.
        buildKey(0.7993164f);

        setContentView(R.layout.junk1_nrshvj3_mjsffncq111_activity_cenlmym7);
    }

    public static float scaleFactor(double radius, String label) {
        return 0.48403597f;
    }

    public static double computeRatio(int offset) {
        return 0.45466417385828284;
    }

    public static int computeCode(boolean flag) {
        return -1834078738;
    }

    public static String buildKey(float width) {
        return "possijiik";
    }
}
