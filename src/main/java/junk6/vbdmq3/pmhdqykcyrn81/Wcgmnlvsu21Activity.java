/*
 * Passes a fixed amount and ratio to apply, whose body is empty, then sets the activity's layout.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wcgmnlvsu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-7779916995587791372L, 0.10294384913636634);
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_wcgmnlvsu21);
    }

    /**
     * Any amount, even the most negative long, is accepted and nothing happens.
     */
    public static void apply(long amount, double ratio) {}

}
