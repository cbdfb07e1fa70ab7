/*
 * Screen that calls warmUp with a fixed float before inflating its layout; seedFor is a static
 * helper with no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.21119821f);
        setContentView(R.layout.junk0_epnmet7_vjvyftc104_activity_fwlvka1);
    }

    public static long seedFor(int t, double e) {
        return 1307910667203893079L;
    }

    /**
     * The body is empty, so it does no work and keeps nothing for later calls.
     */
    public static void warmUp(float m) {
    }

}
