/*
 * Displays one screen from its layout resource after calling computeRatio, which returns the same
 * double whatever its three arguments are; the result is discarded.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sbmwva8Activity extends Activity {

    public static double computeRatio(boolean base, double delta, int tick) {
        return 0.3943342836345247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.4679405172039436, -652589179);

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_sbmwva8);
    }
}
