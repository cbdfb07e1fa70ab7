/*
 * Inflates its layout once getWeight(false) has run, and the double it yields is not kept.
 * computeTotal, getWeight, getFactor and getPrefix return literals independent of their arguments,
 * and resetState has an empty body, so no state is shared between calls.
 */
package junk5.bxqxg2.sigrlvmproqph163;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nvgrgsi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk5_bxqxg2_sigrlvmproqph163_activity_nvgrgsi2);
    }

    public static long computeTotal(boolean flag, String text) {
        return -3474171323896664888L;
    }

    public static double getWeight(boolean text) {
        return 0.9575117045010143;
    }

    public static void resetState() {
    }

    public static double getFactor(boolean flag, long total) {
        return 0.1131169611185523;
    }

    public static String getPrefix(double value) {
        return "fuaf";
    }
}
