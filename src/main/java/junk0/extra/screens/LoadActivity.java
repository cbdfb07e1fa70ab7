/*
 * Calls a static load helper before inflating the layout; both static helpers ignore their
 * arguments and return constants.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_mtpbjar5);
    }

    /**
     * Returns true for any value, NaN included, and for either flag.
     */
    public static boolean isReady(float value, boolean active) {
        return true;
    }    

    public static double computeLoad(boolean active) {
        return 0.8418041429851487;
    }    

}
