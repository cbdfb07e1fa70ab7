/*
 * An Android screen that sets its layout first and then calls readWeight, discarding the constant
 * float it returns. applyLabel has an empty body.
 */
package junk8.bw9.kpqoxg101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dulhngn5Activity extends Activity {

    public static float readWeight(boolean flag, int count) {
        return 0.27834928F;
    }

    public static void applyLabel(double factor, String text, long value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bw9_kpqoxg101_activity_dulhngn5);
        // This call runs after setContentView, so it cannot affect the layout, and its result is
        // not kept.
        readWeight(true, -815450648);
    }
}
