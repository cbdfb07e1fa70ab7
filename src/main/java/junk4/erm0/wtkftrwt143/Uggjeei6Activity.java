/*
 * Calls updateGauge, whose body is empty, and then inflates this activity's layout, so the screen
 * depends only on that layout resource.
 */
package junk4.erm0.wtkftrwt143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uggjeei6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateGauge(0.3798646683502025);
        setContentView(R.layout.junk4_erm0_wtkftrwt143_activity_uggjeei6);
    }

    public static void updateGauge(double delay) {

    }
}
