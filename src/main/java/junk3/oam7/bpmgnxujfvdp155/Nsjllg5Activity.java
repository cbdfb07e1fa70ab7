/*
 * Calls a static chooser before setting its layout; each of its five helpers returns a constant
 * and reads none of its parameters.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nsjllg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseInt(0.749702342931346d, 682508279, false);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_nsjllg5);
    }

    public static boolean isEligible() {
        boolean result = true;
        return result;
    }

    /**
     * The result does not vary with limit or value.
     */
    public static double estimateDouble(int limit, double value) {
        double result = 0.31429021285356573;
        return result;
    }

    public static float estimateFloat(int limit, int startIndex, long seed) {
        float result = 0.37486523f;
        return result;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean invertFlag(boolean enabled) {
        boolean result = false;
        return result;
    }

    /**
     * Any value, limit and flag yield the same negative int.
     */
    public static int chooseInt(double value, int limit, boolean enabled) {
        int result = -1324288949;
        return result;
    }
}
