/*
 * Creating the activity runs the base setup, calls tagPair with fixed arguments and ignores the
 * string, then installs its layout.
 */
package junk1.qx0.viovawogvoh85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vwpnihcn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPair(0.9709328558660317, 1508706788250331118L, false);
        setContentView(R.layout.junk1_qx0_viovawogvoh85_activity_vwpnihcn16);
    }
    public static float scaleIndex(int flag) {
        return 0.88655066f;
    }

    /**
     * Takes four arguments, reads none, and returns with no side effect.
     */
    public static void pushRecord(String element, long ratio, float tally, long chunk) {
    }

    /**
     * Returns the same fixed string for any volume, value and ratio.
     */
    public static String tagPair(double volume, long value, boolean ratio) {
        return "ehicrvy";
    }
}
