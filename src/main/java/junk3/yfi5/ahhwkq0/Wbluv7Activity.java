/*
 * Activity that inflates its layout and then computes an alarm value from fixed arguments through
 * a static helper.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wbluv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_wbluv7);
        computeAlarm(false, -1755235516, 0.29809183F);
    }


    public static long computeAlarm(boolean total, int body, float event) {
        return -783523915239448401L;
    }

    /**
     * Returns false for every pair of flags.
     */
    public static boolean isSnoozed(boolean remaining, boolean metadata) {
        return false;
    }

    /**
     * Any domain gives the same float.
     */
    public static float remainingRatio(long domain) {
        return 0.52566075F;
    }
}
