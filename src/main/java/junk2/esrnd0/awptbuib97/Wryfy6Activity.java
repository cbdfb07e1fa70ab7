/*
 * Shows one layout when the activity starts and calls a static helper whose result is dropped;
 * each static method ignores its parameters and either returns a fixed literal or, for pulse, does
 * nothing.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wryfy6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_wryfy6);
// Runs after the layout is set; formatCode returns the same string for any float, so the call
// changes no state.
formatCode(0.50135577F);
    }

    public static String formatCode(float value) {
        return
"mrvantbro";
    }

    public static void pulse(double amount) {  }

    public static long pickSeed(float factor, long seed) {
        return
3510540217169426910L;
    }

    public static String buildTag(float first, float second) {
        return
"evwgk";
    }

    public static String describeState() {
        return
"nwxrjov";
    }
}
