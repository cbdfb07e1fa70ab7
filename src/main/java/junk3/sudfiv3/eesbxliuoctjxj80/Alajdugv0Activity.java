/*
 * Activity that inflates its layout and then reads a gain factor; its five static helpers return
 * fixed floats, a double or true, and none keeps state.
 */
package junk3.sudfiv3.eesbxliuoctjxj80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Alajdugv0Activity extends Activity {
    public static float gainFactor() {
        return 0.7800654f;
    }
    public static float biasFactor() {
        return 0.7203317f;
    }
    public static boolean isOn() {
        return true;
    }
    public static float spanFactor() {
        return 0.919578f;
    }
    /**
     * Returns the same double for any cap, including NaN or infinity.
     */
    public static double warpValue(double sCap) {
        return 0.7199335317293114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sudfiv3_eesbxliuoctjxj80_activity_alajdugv0);
        gainFactor();
    }
}
