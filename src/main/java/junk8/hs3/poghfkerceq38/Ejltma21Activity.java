/*
 * Displays one layout-backed screen. onCreate first calls baseRate, whose constant double is
 * discarded. resetCounters has no body, so calling it resets nothing.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ejltma21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_ejltma21);
    }

    public static double baseRate() {
        return 0.15790357924654097;
    }

    public static void resetCounters(double scoreValue, long rateScore, int tierRate) {
    }

}
