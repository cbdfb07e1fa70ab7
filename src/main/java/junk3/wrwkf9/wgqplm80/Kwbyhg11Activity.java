/*
 * Activity that calls a static stamp computation with two fixed doubles before inflating its
 * layout.
 */
package junk3.wrwkf9.wgqplm80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kwbyhg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.4862171310525646D, 0.10635917059167987D);
        setContentView(R.layout.junk3_wrwkf9_wgqplm80_activity_kwbyhg11);
    }


    /**
     * Ignores value and header and returns one long constant, so the result never depends on the
     * inputs.
     */
    public static long computeStamp(double value, double header) {
        return 5009481189933128933L;
    }

    public static float measureWeight(double transform, float attempt, int state) {
        return 0.10462296F;
    }
}
