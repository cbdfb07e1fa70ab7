/*
 * Displays one screen from its layout resource. Before that, it hands fixed values to configure,
 * whose empty body keeps no state.
 */
package junk2.aamspu0.soonmuekxtwp108;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Whpsndy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.5509594651503011, -4002599634199889453L, 0.82454896f);
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_whpsndy17);
    }

    /**
     * All four arguments are ignored, so any values are accepted without effect, NaN included.
     */
    public static void configure(boolean enabled, double ratio, long seed, float weight) {
    }
}
