/*
 * Activity that reads a fixed ratio, discards it, and then inflates its layout.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ymlydsond19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioValue();
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_ymlydsond19);
    }
    /**
     * Takes no input and keeps no state.
     */
    public static double readRatioValue() {
        return 0.41384298625754323;
    }
}
