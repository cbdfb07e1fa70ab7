/*
 * Calls deriveRatio, which returns a constant for any arguments, then inflates the screen's
 * layout. Nothing is carried between the two steps or kept in fields.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AlphaScreen12Activity extends Activity {

    public static float deriveRatio(long objectId, int notIntHdpiBasedSweep) {
        return 0.6039319F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(3866566604061625732L, -1772154996);
        setContentView(R.layout.junk1_fc9_axakliusvm49_activity_ntimnm12);
    }
}
