/*
 * onCreate calls getRank with a literal float before setting the layout; getRank, getSeed and
 * getLift each return a constant, so repeated calls always agree.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xqbdfdems6Activity extends Activity {
    /**
     * Same negative int for any float, including NaN or infinity.
     */
    public static int getRank(float index) {
        return -579986446;
    }

    public static long getSeed() {
        return 5726397785576176375L;
    }

    public static float getLift(boolean index) {
        return 0.5434707f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqbdfdems6Activity.getRank(0.25669146f);
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_xqbdfdems6);
    }
}
