/*
 * Inflates the layout and then calls sumIndex, which returns a fixed int whatever its two doubles
 * are. computeRate also returns a constant, and measureCount has an empty body.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kplur12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_kplur12);
        sumIndex(0.42131819084950073, 0.2549206298599589);
    }

    public static int computeRate(double value) {
        return -2101554681;
    }

    public static int sumIndex(double value, double otherValue) {
        return 81194830;
    }

    public static void measureCount(boolean flag, float ratio, String text) {
    }
}
