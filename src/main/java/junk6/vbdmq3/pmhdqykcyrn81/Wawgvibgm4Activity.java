/*
 * Calls scaleOf once, ignores the scale and shows the layout; scaleOf returns one constant for any
 * flag or ratio.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wawgvibgm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(true, 0.39309172558933125);
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_wawgvibgm4);
    }

    /**
     * Flipping the flag or changing the ratio leaves the result unchanged.
     */
    public static float scaleOf(boolean flag, double ratio) { return 0.24397057f; }

}
