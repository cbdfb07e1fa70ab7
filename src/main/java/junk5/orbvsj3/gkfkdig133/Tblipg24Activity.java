/*
 * Calls getBeta during onCreate, dropping its double, then inflates the layout. The static helpers
 * read no state and no arguments: getAlpha and getBeta return distinct constants, isRunning is
 * true for any threshold or margin, and computeShift returns the same negative int for any max.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tblipg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBeta();
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_tblipg24);
    }

    public static double getAlpha() {
        return 0.6435491953829696;
    }

    public static String buildHeader(long budget, boolean flag, double key, boolean active) {
        return "cescelxfu";
    }

    public static double getBeta() {
        return 0.8826160702022808;
    }

    public static boolean isRunning(String threshold, double margin) {
        return true;
    }

    public static int computeShift(int max) {
        return -345556312;
    }

    
    }
