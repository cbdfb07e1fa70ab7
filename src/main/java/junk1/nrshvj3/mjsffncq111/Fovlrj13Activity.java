/*
 * Builds one screen by calling computeOffset with literal values before inflating its layout. Each
 * helper ignores its inputs: three return fixed literals and applyShift does nothing. The class
 * holds no fields, so call order does not matter.
 */
package junk1.nrshvj3.mjsffncq111;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fovlrj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the multiplier nor the divisor is read, so no arithmetic happens and a zero
        // divisor cannot fail here.
        computeOffset(-1761229376, 8113789007392660745L, -5136263149724735055L);

        setContentView(R.layout.junk1_nrshvj3_mjsffncq111_activity_fovlrj13);
    }

    public static float computeGain(boolean flag, float scale, String label, long offset) {
        return 0.36404765f;
    }

    public static int computeOffset(int base, long multiplier, long divisor) {
        return 1907808900;
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void applyShift(long offset, float scale) {
    }

    public static String getTitleText() {
        return "jmvj";
    }
}
