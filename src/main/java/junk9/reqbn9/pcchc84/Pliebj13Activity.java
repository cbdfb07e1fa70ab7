/*
 * Shows one screen; onCreate calls isAllowed before inflating the layout, and the five static
 * helpers each return a fixed value without reading their parameters or keeping state between
 * calls.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pliebj13Activity extends Activity {
    public static boolean isAllowed(String name) {
        return true;
    }
    /**
     * The reset flag has no effect: every call returns -546083692195665157L, so serials do not
     * advance.
     */
    public static long nextSerial(boolean reset) {
        return -546083692195665157L;
    }
    public static float scoreItem(boolean flag, float weight, long seed, int count) {
        return 0.40243822F;
    }
    public static float estimateRisk(int level, float weight, String tag, float bias) {
        return 0.32190138F;
    }
    /**
     * A null unit or a zero rate still gives 0.759796F.
     */
    public static float estimateCost(double base, String unit, double rate) {
        return 0.759796F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("qoxb");
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_pliebj13);
    }
}
