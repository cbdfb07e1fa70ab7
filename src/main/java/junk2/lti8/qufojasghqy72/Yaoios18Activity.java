/*
 * Inflates one layout in onCreate after calling isBlocked, which returns false for every source.
 * The remaining helpers, isAllowed, seedCount, offsetRatio and clampValue, each return a constant,
 * so clampValue gives the same double for any key.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yaoios18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(1825867700);
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_yaoios18);
    }

    public static boolean isAllowed(float weight, boolean tag, int rel) {
        return true;
    }
    public static boolean isBlocked(int source) {
        return false;
    }
    public static int seedCount() {
        return -1727988799;
    }
    public static float offsetRatio(int page) {
        return 0.71655786f;
    }
    public static double clampValue(double key) {
        return 0.6894609117603617;
    }
}
