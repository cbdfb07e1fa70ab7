/*
 * Activity that calls toRatio with a fixed long and then inflates its layout. projectValue and
 * toRatio both return constants.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ixuypgoe16Activity extends Activity {
    public static double projectValue(double base, int ratio, double weight, long scale) {return 0.23545725830374387;}
    /**
     * Returns 0.076117754f for any weight, including a negative one like the value onCreate
     * passes.
     */
    public static float toRatio(long weight) {return 0.076117754f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-5185683107904876000L);
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_ixuypgoe16);
    }
}
