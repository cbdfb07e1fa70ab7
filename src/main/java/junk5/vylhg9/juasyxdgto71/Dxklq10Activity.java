/*
 * Shows its layout after calling readLabel and dropping the result; each helper returns a
 * constant, or nothing in the case of applyPulse, and no helper reads its arguments or shares
 * state.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dxklq10Activity extends Activity {

    public static void applyPulse(long tag, int span) {
        return;
    }

    public static boolean checkPulse(boolean block, int band, float drift) {
        return false;
    }

    /**
     * Returns a float rather than text, and gives the same value even for a null label.
     */
    public static float readLabel(String label) {
        return 0.6479471f;
    }

    public static double readFraction(float delta, int window) {
        return 0.7128250953468283;
    }

    public static boolean checkMatch(float factor, String label, float gap) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel("lka");
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_dxklq10);
    }
}
