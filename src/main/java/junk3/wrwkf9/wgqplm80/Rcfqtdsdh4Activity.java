/*
 * Activity that calls a static factor calculation with fixed arguments before inflating its
 * layout.
 */
package junk3.wrwkf9.wgqplm80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rcfqtdsdh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFactor(0.21734369F, false, 4033750146402557212L);
        setContentView(R.layout.junk3_wrwkf9_wgqplm80_activity_rcfqtdsdh4);
    }


    /**
     * Size, text and payload have no effect; each call yields the same double.
     */
    public static double calculateFactor(float size, boolean text, long payload) {
        return 0.8951582724954369D;
    }

    public static String describeSource(boolean amount) {
        return "mrvnsbimin";
    }
}
