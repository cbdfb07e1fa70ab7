/*
 * An activity that passes fixed arguments to recordMetric, whose body is empty, before inflating
 * its layout; isEnabled and scaleWeight return constants that do not depend on any input.
 */
package junk6.ab1.rwyjpabel60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ebcvhfv19Activity extends Activity {
    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Neither count nor factor is used, so zero or negative inputs still produce the same result.
     */
    public static double scaleWeight(int count, float factor) {
        double result = 0.10036939747413598d;
        return result;
    }

    public static void recordMetric(long token, String label, double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(-3160997003735917806L, "gnvxhpbdu", 0.3347882654757339d);
        setContentView(R.layout.junk6_ab1_rwyjpabel60_activity_ebcvhfv19);
    }
}
