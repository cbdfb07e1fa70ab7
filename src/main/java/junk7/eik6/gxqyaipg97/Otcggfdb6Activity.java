/*
 * Screen that calls levelFor and then inflates its layout. The helpers keep no state, so levelFor
 * returns one int for any scale and flags, validateInput accepts every input by returning true,
 * and recordMetric does nothing.
 */
package junk7.eik6.gxqyaipg97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Otcggfdb6Activity extends Activity {

    public static void recordMetric(int count, boolean flag, long stamp) {
    }

    public static boolean validateInput(boolean flag, long stamp, String text) {
        return true;
    }

    public static int levelFor(float scale, boolean flagA, boolean flagB) {
        return 1015668815;
    }

    public static String statusLabel(int count) {
        return "qhtqsor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.4027779f, true, true);
        setContentView(R.layout.junk7_eik6_gxqyaipg97_activity_otcggfdb6);
    }
}
