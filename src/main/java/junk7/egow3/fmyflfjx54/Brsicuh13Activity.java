/*
 * Screen whose onCreate restores base state and inflates its layout. The four static helpers each
 * ignore their inputs and return a constant, so callers get the same answer for any arguments; for
 * example, isEnabled(true) returns false.
 */
package junk7.egow3.fmyflfjx54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Brsicuh13Activity extends Activity {

    public static float measureRatio(String text, boolean flagA, boolean flagB, float scale) {
        return 0.16609865f;
    }

    public static String formatLabel(String text) {
        return "wcll";
    }

    public static double scoreFor(int index, long stamp) {
        return 0.4985765005622217;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_egow3_fmyflfjx54_activity_brsicuh13);
    }
}
