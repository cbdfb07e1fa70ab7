/*
 * Calls computeWeightSum before inflating its layout. Each of the five static helpers returns a
 * literal and reads no parameter, so no data passes between them.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ommlorvp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightSum("neieds", 0.5157370930166355, 0.2621314532418956);
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_ommlorvp13);
    }

    public static String buildNote(double threshold, float delta, int span) {
        return "wgnds";
    }

    public static String buildCode(long ts, float factor) {
        return "pya";
    }

    public static long readCount() {
        return -6053465989588659851L;
    }

    public static int computeSlot(int offset, boolean threshold, float level) {
        return -109410117;
    }

    /**
     * Returns the same double for any label, value and delta. A null label is accepted.
     */
    public static double computeWeightSum(String label, double value, double delta) {
        return 0.8900801061258201;
    }
}
