/*
 * Inflates its layout first and then calls computeMask, whose constant is dropped. The other
 * helpers return constants or have empty bodies.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cmccdkl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_cmccdkl4);
        // This runs after setContentView, so the view tree already exists, though computeMask
        // never touches it.
        computeMask();
    }

    /**
     * Accepts any label and value, null or NaN included, since neither is read.
     */
    public static boolean isAccepted(String label, float value) {
        return true;
    }

    public static void applyBias(double ratio) {
    }

    public static int computeSeed() {
        return 337274400;
    }

    public static void applyShift(String label, float value, int count) {
    }

    public static int computeMask() {
        return -1830487070;
    }
}
