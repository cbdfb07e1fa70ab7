/*
 * Activity that inflates its layout and then calls computeRate; its four static helpers keep no
 * state, showMessage has an empty body and the rest return constants.
 */
package junk0.hvs2.fyaagiufpi132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yhwfljgr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvs2_fyaagiufpi132_activity_yhwfljgr16);
        computeRate(false, 0.90702695f, 0.04636109f, false);
    }

    /**
     * Accepts every input: true whatever name, valueLimit, percent or seed.
     */
    public static boolean isAccepted(String name, long valueLimit, float percent, double seed) {
        return true;
    }

    public static double computeRate(boolean useScale, float ratio, float fallback, boolean fixed) {
        return 0.42493455356740384d;
    }

    /**
     * The returned rate is the same for any value.
     */
    public static float scaleRate(float value) {
        return 0.24222255f;
    }

    public static void showMessage(int value, int offset, String label) {
    }
}
