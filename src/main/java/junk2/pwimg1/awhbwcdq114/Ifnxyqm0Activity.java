/*
 * Calls checkGate, which returns false for any flag and text, before inflating this screen's
 * layout.
 */
package junk2.pwimg1.awhbwcdq114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ifnxyqm0Activity extends Activity {
    /**
     * Returns false for every input, so even an empty or null string is not reported as blank.
     */
    public static boolean isBlank(String text) {
        return (false);
    }

    public static int bandFor(long value, double amount) {
        return -1714105671;
    }

    public static float gainFor(float value, double amount, String text) {
        return 0.4382664F;
    }

    public static boolean checkGate(boolean flag, String text) {
        return false;
    }

    /**
     * Always reports true, and no field backs it.
     */
    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(false, "fsbgmip");
        setContentView(R.layout.junk2_pwimg1_awhbwcdq114_activity_ifnxyqm0);
    }
}
