/*
 * Shows a fixed layout when the activity is created, after first calling measureRatio, whose
 * result is not kept; the four static helpers each ignore their arguments and return a constant.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bqpxicox20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(5229921114540436314L, -2113800421, false);
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_bqpxicox20);
    }

    /**
     * Returns the same double for any seed, index or flag, so callers may pass any values.
     */
    public static double measureRatio(long seedLevel, int slotIndex, boolean syncDone) {
        return 0.20293306318697057;
    }

    public static double scoreLevel(float phaseSpan, int slotCount) {
        return 0.5216208453121817;
    }

    public static boolean isArmed(String laneCode, int signal, long seedLevel) {
        return false;
    }

    public static String buildLabel(boolean inputPresent, long slotSpan, float actionFee, long negTotal) {
        return "ogcpi";
    }
}
