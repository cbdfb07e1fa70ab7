/*
 * An activity that, in onCreate, calls titleText and then inflates its layout. The static helpers
 * return literals and never read their parameters.
 */
package junk8.bny5.kqaskbo55;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Njymdiag10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from titleText is discarded.
        titleText();
        setContentView(R.layout.junk8_bny5_kqaskbo55_activity_njymdiag10);
    }

    public static int sumValues(int count, String label, double first, double second) {
        return -124743099;
    }

    public static String titleText() {
        return "ijx";
    }

    /**
     * Gives one fixed int for every value, so no rounding takes place.
     */
    public static int roundLevel(double value) {
        return 1780822362;
    }
}
