/*
 * Activity that inflates its layout first and then calls weightOf; because weightOf only returns a
 * constant, swapping these two steps would not change behavior.
 */
package junk1.pn6.ypvhdwoio16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sdewr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pn6_ypvhdwoio16_activity_sdewr3);
        weightOf(-7762417911764623492L, 1960971598, -1211825027);
    }

    public static double weightOf(long stamp, int first, int second) {
        return 0.7373212212497388;
    }

    /**
     * Does nothing with either flag.
     */
    public static void notifyChange(boolean changed, boolean enabled) {
    }
}
