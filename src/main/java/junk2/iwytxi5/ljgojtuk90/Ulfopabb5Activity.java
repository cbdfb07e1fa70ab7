/*
 * Activity that calls getDuration with fixed arguments before setting its layout; the getters
 * return constants, while clearBuffer and resetState read no arguments and modify no fields, so
 * their call order has no observable effect.
 */
package junk2.iwytxi5.ljgojtuk90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ulfopabb5Activity extends Activity {
    public static void clearBuffer(long capacity, float input, float priority) {
    }

    public static float getGain(float mode, long status) {
        return 0.31993753F;
    }

    public static void resetState(int offset, boolean angle, String id) {
    }

    /**
     * The same long is returned for every factor and ratio, with no computation that could
     * overflow.
     */
    public static long getDuration(float factor, boolean ratio) {
        return 9075367940298590480L;
    }

    public static double getAmount(String count, long gain) {
        return 0.37554336000915334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.56488836F, false);
        setContentView(R.layout.junk2_iwytxi5_ljgojtuk90_activity_ulfopabb5);
    }

}
