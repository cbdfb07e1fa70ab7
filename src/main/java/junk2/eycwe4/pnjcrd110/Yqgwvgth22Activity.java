/*
 * Displays a fixed layout after reading getThreshold, whose constant result does not affect the
 * view.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yqgwvgth22Activity extends Activity {

    public static int getLimit() {
        return 1558929873;
    }

    /**
     * Has an empty body, so calling it changes nothing; the class keeps no state to reset.
     */
    public static void resetState() {
    }

    public static float getThreshold() {
        return 0.24748558F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();

        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_yqgwvgth22);
    }
}
