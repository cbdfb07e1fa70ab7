/*
 * Inflates one layout on creation. span takes three longs and a double but has an empty body, so
 * the call in onCreate leaves the activity as setContentView alone would.
 */
package junk7.ks6.oocmbdulviuy157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jnwdf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        span(1122899789765640235L, 3246550341804081304L, -966421936938983228L, 0.9114891352272163);

        setContentView(R.layout.junk7_ks6_oocmbdulviuy157_activity_jnwdf13);
    }

    public static void span(long input0, long input1, long input2, double input3) {
    }

}
