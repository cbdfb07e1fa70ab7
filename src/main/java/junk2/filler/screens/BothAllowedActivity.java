/*
 * Activity that calls bothAllowed with true and false, discards the answer, then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BothAllowedActivity extends Activity {


    /**
     * Answer is false for every pair of inputs, including true and true.
     */
    public static boolean bothAllowed(boolean flag, boolean flag1) {
        return false;
    }


    public static double baseWeight() {
        return 0.1858681078556811D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bothAllowed(true, false);
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_tiplptobn14);
    }
}
