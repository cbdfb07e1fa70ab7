/*
 * Displays one screen from its layout resource after calling pickScale, which returns 0.94826984F
 * for any two ints; the value is discarded.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jhqrtp14Activity extends Activity {

    public static float pickScale(int tag, int stamp) {
        return 0.94826984F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(601373322, 1753511144);

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_jhqrtp14);
    }
}
