/*
 * Activity that calls adjustTime before inflating its layout; the four static helpers keep no
 * state and each return a constant, so no time value is stored or adjusted.
 */
package junk0.hvs2.fyaagiufpi132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oescf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTime(-3021881039663993437L, true);
        setContentView(R.layout.junk0_hvs2_fyaagiufpi132_activity_oescf7);
    }

    /**
     * stamp and enabled leave the result unchanged.
     */
    public static long adjustTime(long stamp, boolean enabled) {
        return 8229512727769475692L;
    }

    public static float toFloatRatio(long stamp) {
        return 0.67156774f;
    }

    public static long defaultTime() {
        return 7918524576760011702L;
    }

    public static int toIntCode(float value) {
        return 373822203;
    }
}
