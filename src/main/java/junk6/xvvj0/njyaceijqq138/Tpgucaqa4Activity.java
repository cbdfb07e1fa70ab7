/*
 * Inflates one layout on creation after a call to scaleValue, which returns a constant that is
 * discarded.
 */
package junk6.xvvj0.njyaceijqq138;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tpgucaqa4Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.16627467781497796,false,true);
        setContentView(R.layout.junk6_xvvj0_njyaceijqq138_activity_tpgucaqa4);
    }

    /**
     * Has an empty body, so it records nothing.
     */
    public static void logValue(String label, double value) {
    }

    public static  double scaleValue(double input, boolean firstFlag, boolean secondFlag) {
        return 0.7913401886765762;
    }

}
