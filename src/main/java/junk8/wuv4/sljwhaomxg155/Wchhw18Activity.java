/*
 * Inflates one layout resource. onCreate calls none of the five static helpers. Each helper
 * returns a constant or, for resetProgress, does nothing, and none of them keeps state.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wchhw18Activity extends Activity {

    public static double computeMultiplier(int count) {
        return 0.8451951274149727;
    }

    public static int computeSlot(float weight, long stamp, String text, int count) {
        return 975423735;
    }

    public static long readSeed() {
        return -9082934571679841857L;
    }

    /**
     * The body is empty, so there is no progress value here to reset.
     */
    public static void resetProgress(float weight) {
    }

    public static float computeCurve(float weight) {
        return 0.30983204f;
    }

    /**
     * Only the base setup and the layout inflation run when this screen is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_wchhw18);
    }
}
