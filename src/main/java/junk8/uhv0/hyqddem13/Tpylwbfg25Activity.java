/*
 * Android screen that calls one static helper during onCreate and then shows its layout. Every
 * helper ignores its parameters: applyFlag does nothing, and the others return constant values, so
 * no result depends on input, null strings included.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tpylwbfg25Activity extends Activity {
    public static void applyFlag(String textName, boolean limitCount) {
    }

    public static String buildLabel(double xSrc, int nameCount) {
        return "nvvtei";
    }

    public static int pickCode(double limitWeight, String textStr) {
        return -1066704316;
    }

    public static String formatCaption(float weightText) {
        return "iqbtws";
    }

    public static int sumCodes(long rndSize, long yFinder, boolean countEntry, boolean valueRef) {
        return 1396289399;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The code returned by pickCode does not affect the layout set next.
        int vy = pickCode(0.9476262234469802,"livynsnq");

        setContentView(R.layout.junk8_uhv0_hyqddem13_activity_tpylwbfg25);
    }
}
