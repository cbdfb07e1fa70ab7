/*
 * An Activity that calls tallyTotal and then sets its layout. Its four static helpers compute
 * nothing from their inputs: gaugeLevel and tallyTotal return fixed positive values, while
 * pickCount and rollOffset each return one fixed negative int for any flag, count, index or
 * weight.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mfswo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(5248212099676969288L, 0.11730087223927821, true, 0.12751651F);
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_mfswo19);
    }

    public static float gaugeLevel(String tag, double ratio, int count, boolean flag) {
        return 0.42584163F;
    }

    public static double tallyTotal(long stamp, double ratio, boolean flag, float weight) {
        return 0.47333677544373487;
    }

    public static int pickCount(boolean flag, int count, double weight) {
        return -12607183;
    }

    public static int rollOffset(int index, double weight) {
        return -629526312;
    }
}
