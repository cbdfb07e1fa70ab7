/*
 * Activity that runs a static total accumulation with fixed arguments before inflating its layout.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ciommvfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.37650174F, false, -1612705575);
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_ciommvfx2);
    }


    public static long accumulateTotal(float position, boolean text, int limit) {
        return -3003440243102619476L;
    }

    /**
     * Permits every combination of data and label, since it returns true without checks.
     */
    public static boolean isAllowed(String data, int label) {
        return true;
    }
}
