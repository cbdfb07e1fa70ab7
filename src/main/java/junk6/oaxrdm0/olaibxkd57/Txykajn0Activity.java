/*
 * Activity that calls one static helper and then inflates its layout; sampleLevel returns a
 * constant while trackEvent and flushBuffer have empty bodies.
 */
package junk6.oaxrdm0.olaibxkd57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Txykajn0Activity extends Activity {

    public static double sampleLevel(int channel, long time) {
        return 0.06422970308201204;
    }


    /**
     * Has an empty body: nothing is recorded, whatever the arguments.
     */
    public static void trackEvent(int code, float value, long time, boolean flag) {
    }


    public static void flushBuffer(double amount) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        sampleLevel(1873080894, -5063117945030650150L);
        setContentView(R.layout.junk6_oaxrdm0_olaibxkd57_activity_txykajn0);
    }
}
