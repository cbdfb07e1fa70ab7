/*
 * Calls computeRatio before inflating the layout and discards the double it returns; each static
 * method yields a fixed literal.
 */
package junk8.dfy4.evomuxswl12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tnkmnhrhg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk8_dfy4_evomuxswl12_activity_tnkmnhrhg13);
    }

    public static double computeRatio(boolean flag) {
        return 0.47522529025398963;
    }

    public static double computeSpan(long count, boolean flag) {
        return 0.7781111188157079;
    }

    /**
     * Returns the same float for every level, negative or zero included.
     */
    public static float computeOpacity(int level) {
        return 0.3968832F;
    }
}
