/*
 * Calls computeLift with literal values, discards the float, then shows a fixed layout; readBase
 * returns a constant.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wcxlf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLift(2064129579, 0.8861500479019335, 866400174, 0.9372904f);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_wcxlf19);
    }

    public static int readBase() {
        return -97354109;
    }

    /**
     * No argument affects the returned value.
     */
    public static float computeLift(int limit, double mode, int buffer, float bound) {
        return 0.08248478f;
    }
}
