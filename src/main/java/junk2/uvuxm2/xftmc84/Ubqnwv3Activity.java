/*
 * Screen that reduces a signal through a helper returning a fixed value, then inflates its layout;
 * the stamp, amount and bias have no effect on the result.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ubqnwv3Activity extends Activity {

    public static float reduceSignal(long stamp, float amount, float bias) {
        return 0.6778197f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceSignal(75387507129899812L, 0.17857361f, 0.74503314f);
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_ubqnwv3);
    }
}
