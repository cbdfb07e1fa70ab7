/*
 * On creation this calls isAboutVisible, which returns true unconditionally, then inflates the
 * layout. The other helpers return constants without reading their amount, count, seed or text.
 */
package junk9.xaysvb5.vpxradwohsu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uwmoxcaw11Activity extends Activity {
    public static boolean isAboutVisible() {
        return true;
    }

    public static int aboutRank(long seed, boolean flag, String text) {
        return 1796328261;
    }

    public static double aboutScore(double amount, int count) {
        return 0.011599005319810063;
    }

    public static String aboutText(double amount) {
        return "csmwiclkub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set either way.
        isAboutVisible();
        setContentView(R.layout.junk9_xaysvb5_vpxradwohsu6_activity_uwmoxcaw11);
    }
}
