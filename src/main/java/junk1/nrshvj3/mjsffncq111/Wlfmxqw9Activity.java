/*
 * Builds a screen by calling applyLimit before inflating its layout. Both apply helpers have empty
 * bodies, and the other two return literals whatever their input. Nothing is shared between the
 * helpers.
 */
package junk1.nrshvj3.mjsffncq111;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wlfmxqw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(0.17748511f, -4043145078473301307L, false);

        setContentView(R.layout.junk1_nrshvj3_mjsffncq111_activity_wlfmxqw9);
    }

    public static void applyOpacity(float amount) {
    }

    /**
     * Empty body, so the amount, step and flag passed from onCreate change nothing.
     */
    public static void applyLimit(float amount, long step, boolean flag) {
    }

    public static String buildText(int count, boolean reverse, float mix, float scale) {
        return "cmamjn";
    }

    /**
     * Returns the same int for any seed.
     */
    public static int computeIndex(int seed) {
        return 1806795727;
    }
}
