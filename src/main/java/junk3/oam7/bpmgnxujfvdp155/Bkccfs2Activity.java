/*
 * Sets its layout in onCreate. The static helpers beside it take arguments, but each either
 * returns a fixed value or does nothing, and they share no state, so they can be called in any
 * order.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bkccfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloat(0.9872199881617796d, 8101186165393422189L);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_bkccfs2);
    }

    /**
     * Ignores both arguments and returns one float constant, which onCreate drops.
     */
    public static float mixFloat(double value, long seed) {
        float result = 0.26687515f;
        return result;
    }

    public static double blendDouble(long seed, boolean enabled, double value, float ratio) {
        double result = 0.737842469746686;
        return result;
    }

    /**
     * The body is empty, so the flag argument changes nothing.
     */
    public static void setFlag(boolean enabled) {
    }

    public static void applyFlags(boolean enabled, boolean verbose) {
    }

    public static float readFloat() {
        float result = 0.5817439f;
        return result;
    }
}
