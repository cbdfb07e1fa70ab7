/*
 * Activity that calls mixSeed with fixed ints and a long, drops the result, then inflates its
 * layout; parseLevel returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class MixSeedActivity extends Activity {


    /**
     * No mixing happens: every triple returns the same long.
     */
    public static long mixSeed(int i, int k, long l) {
        return -2204863585171916576L;
    }


    public static double parseLevel(String s) {
        return 0.5446108745868333D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2051526109, -530219841, 3240249879708492022L);
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_pcmbi5);
    }
}
