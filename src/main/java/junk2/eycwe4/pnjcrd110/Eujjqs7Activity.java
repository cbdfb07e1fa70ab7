/*
 * Inflates one layout after computeSlot runs with fixed arguments. The class keeps no fields, so
 * its static helpers share no state.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eujjqs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1296305383, "jybjh", 0.9914235f);
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_eujjqs7);
    }

    /**
     * The body is empty, so no record is kept and a null label is harmless.
     */
    public static void applyRecord(long seed, float value, String label) {
    }

    public static int computeSlot(int count, String label, float value) {
        return -102537758;
    }

    /**
     * Returns the same positive int for any value and ratio.
     */
    public static int computeGroup(float value, double ratio) {
        return 1200340053;
    }
}
