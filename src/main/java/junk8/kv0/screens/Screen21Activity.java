/*
 * An activity that calls describeMode, which returns one fixed string for any stamp, seed and
 * flag, then inflates its layout.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen21Activity extends Activity {
    public static String describeMode(long stamp, long seed, boolean flag) {
        return "wvuoyadivt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-409488473152442685L, 2955524748946503754L, true);
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_xymfn21);
    }
}
