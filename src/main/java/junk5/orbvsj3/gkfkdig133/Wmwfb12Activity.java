/*
 * Calls buildSummary with four literal values and discards the string, then inflates the layout.
 * The helpers keep no state: computeMargin, getFactor, computeSerial and buildSummary each return
 * one literal whatever their arguments, and recordEntry has an empty body, so nothing is recorded
 * between calls.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wmwfb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-226870193, 0.6196715958380006, 0.37138397F, 1522979603);
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_wmwfb12);
    }

    public static float computeMargin(boolean enforce) {
        return 0.10600889F;
    }

    public static double getFactor() {
        return 0.4502473537620626;
    }

    public static void recordEntry(boolean enforce, String token, int digest) {
        
    }

    public static long computeSerial(double window) {
        return -7620985657876065170L;
    }

    public static String buildSummary(int factor, double shift, float bias, int threshold) {
        return "omqyfku";
    }

    
    }
