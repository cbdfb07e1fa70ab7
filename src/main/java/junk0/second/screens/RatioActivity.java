/*
 * Screen that calls readRatio before setting its layout; tagFor is a static helper with no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_epnmet7_vjvyftc104_activity_nwytgn11);
    }

    public static double readRatio() {
        return 0.24161177088224806d;
    }

    /**
     * All four combinations of the flags give the same literal tag.
     */
    public static String tagFor(boolean z, boolean w) {
        return "wrrbaijtyu";
    }

}
