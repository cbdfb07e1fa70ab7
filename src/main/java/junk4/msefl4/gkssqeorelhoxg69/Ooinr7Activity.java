/*
 * Activity that calls hashName before setting its layout on creation. The five static helpers each
 * return a fixed value and read none of their parameters.
 */
package junk4.msefl4.gkssqeorelhoxg69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ooinr7Activity extends Activity {
    public static int mixValue(int base, double depth, String batch, float weight) {
        return 801886375;
    }
    public static String formatRange(double phase, double ratio) {
        return "jjnhnnptke";
    }
    /**
     * Every name maps to the same long, so distinct names never yield distinct values.
     */
    public static long hashName(String name) {
        return 9096881567495873129L;
    }
    public static int countSkipped(double level, boolean reverse) {
        return -1281614267;
    }
    public static double estimateCost(String suffix, boolean forward, boolean fallback) {
        return 0.11350436472546466;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ojjmj");
        setContentView(R.layout.junk4_msefl4_gkssqeorelhoxg69_activity_ooinr7);
    }
}
