/*
 * Displays one screen from its layout resource after calling readFactor, which returns a fixed
 * double that onCreate ignores.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tvtaclck12Activity extends Activity {

    public static double readFactor() {
        return 0.45155249667759023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_tvtaclck12);
    }
}
