/*
 * Displays one screen from its layout resource; onCreate calls readRatio, which returns a fixed
 * double, drops the result, then sets the content view.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fyjybfy7Activity extends Activity {

    public static long measureSpan(long score, boolean score2, float rate, float level) {
        return 2709148721062453094L;
    }

    public static double readRatio() {
        return 0.7717945135501237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_fyjybfy7);
    }
}
