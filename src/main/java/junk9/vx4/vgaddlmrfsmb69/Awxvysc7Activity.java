/*
 * Only sets the activity layout on creation; accumulateTotal returns a constant that does not
 * depend on total, amount, category or rate, and recordSample has an empty body.
 */
package junk9.vx4.vgaddlmrfsmb69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Awxvysc7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vx4_vgaddlmrfsmb69_activity_awxvysc7);
    }

    public static long accumulateTotal(long total, double amount, String category, double rate) {
        return -2722319880713349087l;
    }

    public static void recordSample(float value, String tag, double weight) {
    }

}
