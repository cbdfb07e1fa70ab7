/*
 * Screen that tests a gate with two floats before setting its layout; the gate helper returns
 * false for every input.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wqynms8Activity extends Activity {

    public static boolean passesGate(float seed, float input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesGate(0.13942146f, 0.9524754f);
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_wqynms8);
    }
}
