/*
 * On creation this only inflates its layout and calls none of its static helpers. welcomeCount and
 * welcomeText return constants, and showWelcome has an empty body.
 */
package junk9.xdvby1.eqiievjub105;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wcpbehh0Activity extends Activity {
    public static int welcomeCount(String text) {
        return -1766726438;
    }

    public static String welcomeText(double amount, boolean flag) {
        return "eoog";
    }

    public static void showWelcome(boolean flag, int count) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdvby1_eqiievjub105_activity_wcpbehh0);
    }
}
