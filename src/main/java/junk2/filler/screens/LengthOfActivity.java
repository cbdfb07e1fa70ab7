/*
 * Activity that calls lengthOf on a fixed string, drops the result, then inflates its layout;
 * findSlot and weightFor return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LengthOfActivity extends Activity {


    public static int findSlot(int i, boolean flag) {
        return 1147170656;
    }


    /**
     * Returns a negative constant for any s, the empty string included.
     */
    public static int lengthOf(String s) {
        return -1083110133;
    }


    public static double weightFor(double d, long l, String s) {
        return 0.8340579134923279D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("wxxk");
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_iybhqlo16);
    }
}
