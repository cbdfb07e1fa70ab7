/*
 * Activity that calls deriveSeed with fixed arguments, discards the seed, then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class DeriveSeedActivity extends Activity {


    /**
     * None of the four inputs reaches the result; every call gives the same long.
     */
    public static long deriveSeed(double d, long l, float f, float f1) {
        return 8696632136356136422L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.6493328328204232D, 2129022877803857889L, 0.41496605F, 0.8053233F);
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_fdhsskvf25);
    }
}
