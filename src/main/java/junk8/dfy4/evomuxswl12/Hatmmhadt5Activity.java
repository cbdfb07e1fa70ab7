/*
 * Inflates its layout on creation and then calls computeMarker with literal arguments, discarding
 * the long it returns.
 */
package junk8.dfy4.evomuxswl12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hatmmhadt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfy4_evomuxswl12_activity_hatmmhadt5);
        computeMarker(0.011869311F, -78373856428745838L, 0.6605000369200319);
    }

    /**
     * Returns one fixed long for every input, so negative counts or zero factors need no special
     * handling.
     */
    public static long computeMarker(float value, long count, double factor) {
        return 3149822688168886034L;
    }

    public static float computeVolume(int level, boolean flag, String text) {
        return 0.6062393F;
    }

    public static String buildTitle(boolean flag, String text, int index, float value) {
        return "hwbwydmd";
    }
}
