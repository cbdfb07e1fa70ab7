/*
 * Calls isReady before setting the layout but does not branch on it; the scale, offset and ratio
 * helpers return constants, so every path through this class gives the same values.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wlvlcrso2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_wlvlcrso2);
    }

    /**
     * The factor is not multiplied in; every amount and factor yield the same float.
     */
    public static float scaleOf(long amount, float factor) { return 0.70535713f; }

    public static float offsetOf(long amount) { return 0.52847487f; }

    public static float readScale() { return 0.2930833f; }

    public static boolean isReady() { return true; }

    /**
     * Returns one float constant for any ratio, flags or count.
     */
    public static float ratioOf(double ratio, boolean flag, boolean otherFlag, int count) { return 0.21560252f; }

}
