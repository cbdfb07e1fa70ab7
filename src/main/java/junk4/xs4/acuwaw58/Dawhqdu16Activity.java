/*
 * Shows one layout after calling calcWeight and dropping its constant double. selectSlot likewise
 * returns a fixed negative int for any floats and index.
 */
package junk4.xs4.acuwaw58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dawhqdu16Activity extends Activity {

    public static int selectSlot(float first, int index, float second) {
        return -2122906063;
    }

    public static double calcWeight(float first, float second, String label, boolean flag) {
        return 0.8622139543546301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.35645133f, 0.030501664f, "xvaj", false);
        setContentView(R.layout.junk4_xs4_acuwaw58_activity_dawhqdu16);
    }
}
