/*
 * Creating the activity runs the base setup, installs its layout first, then calls measureSpan and
 * discards the int it returns; the four static helpers each return a fixed value.
 */
package junk1.qx0.viovawogvoh85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bofwqvm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qx0_viovawogvoh85_activity_bofwqvm3);
        measureSpan(-6147429283801522059L, 0.1336667778591879);
    }
    public static int pickIndex(boolean useful) {
        return 1727645603;
    }

    /**
     * Both arguments are ignored: measureSpan(-6147429283801522059L, 0.1336667778591879) yields
     * -1224312334.
     */
    public static int measureSpan(long useful, double enabled) {
        return -1224312334;
    }

    public static String renderLabel(int total, int count, long value) {
        return "rdhjs";
    }

    /**
     * The result 0.30246138822215496 does not depend on offset.
     */
    public static double estimateLoad(boolean offset) {
        return 0.30246138822215496;
    }
}
