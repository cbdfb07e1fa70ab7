/*
 * Screen that inflates one layout in onCreate; the four static helpers each return a fixed
 * constant, share no state and are not invoked by the activity itself.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FormatLabelActivity extends Activity {


    /**
     * Result does not depend on any argument; every call yields the same string.
     */
    public static String formatLabel(float f, String s, long al, boolean flag) {
        return "twr";
    }


    public static double calculateRate(String s, boolean flag) {
        return 0.3096231910135825D;
    }


    public static float toFraction(int i) {
        return 0.96930224F;
    }


    public static long resolveTimestamp(String s, float f, int i) {
        return 5907152746526789356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtkuj6_psxiulvmubkdis135_activity_oqefouduv1);
    }
}
