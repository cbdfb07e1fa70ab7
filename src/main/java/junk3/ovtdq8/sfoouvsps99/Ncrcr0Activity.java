/*
 * Displays one screen from its layout resource; here the helper call comes after setContentView,
 * but getLabel returns a fixed string and touches no views, so the order does not matter.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ncrcr0Activity extends Activity {

    public static String getLabel() {
        return "hluj";
    }

    public static void clearState() {}

    public static boolean isPending() {
        return false;
    }

    public static int scoreTotal(double score, float limit, double rate) {
        return 332390911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_ncrcr0);
        getLabel();
    }
}
