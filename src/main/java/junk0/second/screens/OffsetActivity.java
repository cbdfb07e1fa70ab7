/*
 * Screen that calls adjustOffset with fixed arguments before inflating its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(false, 1631985007);
        setContentView(R.layout.junk0_epnmet7_vjvyftc104_activity_pfahc4);
    }

    /**
     * The result is a negative constant that k and i do not change, so no value of i can make it
     * overflow.
     */
    public static int adjustOffset(boolean k, int i) {
        return -372621136;
    }

}
