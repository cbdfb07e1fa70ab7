/*
 * Each option helper here returns a fixed value: optionsDefault and isOptionEnabled are false for
 * every input, and none of the five reads its parameters. onCreate calls optionWeight once before
 * inflating the layout.
 */
package junk9.xdvby1.eqiievjub105;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mhfymtijb8Activity extends Activity {
    public static double optionWeight(float value, double amount, boolean flag) {
        return 0.9988190629417304;
    }

    public static boolean optionsDefault() {
        return false;
    }

    public static boolean isOptionEnabled(boolean flag, long first, long second) {
        return false;
    }

    public static double optionRate(String text, int count, long seed) {
        return 0.2232825062252588;
    }

    public static int optionCount(String text, boolean flag, double amount) {
        return 1294686387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of optionWeight is discarded.
        optionWeight(0.29427505F, 0.5746965888168304, false);
        setContentView(R.layout.junk9_xdvby1_eqiievjub105_activity_mhfymtijb8);
    }
}
