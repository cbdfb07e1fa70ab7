/*
 * Calls stampFor on a fixed string during onCreate, drops the long it returns, then shows the
 * layout; the scale, count, seed and stamp helpers each return one constant and update has an
 * empty body.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nthhud18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("kgwvvar");
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_nthhud18);
    }

    public static float scaleOf(double ratio) { return 0.42403954f; }

    /**
     * Both ratios are ignored, so equal, swapped or NaN inputs give the same count.
     */
    public static int countOf(double ratio, double otherRatio) { return 1202495976; }

    public static void update(boolean flag, String text, String otherText, boolean otherFlag) {}

    /**
     * Takes no input and returns a negative constant.
     */
    public static long readSeed() { return -4592702843191952436L; }

    public static long stampFor(String text) { return 4639108490857958708L; }

}
