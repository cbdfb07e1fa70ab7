/*
 * Starts a screen that calls measureRatio and then shows a fixed layout. None of the four static
 * helpers reads its parameters: three return constants and applyGain has an empty body, so no
 * state is shared between them.
 */
package junk6.wnn5.iemwjaqfqtcoj15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mbrolriqq14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is not kept, and measureRatio has no side effects, so the
        // argument values are immaterial.
        measureRatio(0.5557748f, true, "wtsel", 0.0007627604281696954);
        setContentView(R.layout.junk6_wnn5_iemwjaqfqtcoj15_activity_mbrolriqq14);
    }

    public static float measureRatio(float min, boolean flag, String label, double length) {
        return 0.1872288f;
    }

    /**
     * Returns the same positive int for any seed, so the number of rounds never changes.
     */
    public static int computeRounds(float seed) {
        return 581711307;
    }

    public static double sampleLevel() {
        return 0.5490067580626694;
    }

    /**
     * Has no body, so the gain values are neither applied nor validated.
     */
    public static void applyGain(int min, float max, int start, float scale) {

    }
}
