/*
 * Android screen that calls adjustLevel with literal arguments and then inflates its layout; the
 * four static helpers keep no state, both reset methods have empty bodies, and the others return
 * constants.
 */
package junk6.sy0.ecljcctnhhsahk12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Grhyvbwd19Activity extends Activity {

    public static float adjustLevel(float value, int index, boolean flag, long stamp) {
        return 0.6941955F;
    }

    /**
     * Reports true even for zero, negative or NaN input.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static void resetState() {
    }

    public static void resetLevels(double value, int index, int count, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.818686F, 1523386161, false, 530386177354472924L);

        setContentView(R.layout.junk6_sy0_ecljcctnhhsahk12_activity_grhyvbwd19);

    }
}
