/*
 * Screen that calls acceptFlag with true before inflating its layout; fallbackRatio is a static
 * helper with no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk0_epnmet7_vjvyftc104_activity_ssslyl9);
    }

    /**
     * Returns true whether t is true or false.
     */
    public static boolean acceptFlag(boolean t) {
        return true;
    }

    public static double fallbackRatio() {
        return 0.5894695121050973d;
    }

}
