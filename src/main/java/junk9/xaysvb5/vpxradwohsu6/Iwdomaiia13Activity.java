/*
 * Calls titleText once and then inflates its layout. Both helpers return constants, and
 * sampleLevel ignores all four of its arguments.
 */
package junk9.xaysvb5.vpxradwohsu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iwdomaiia13Activity extends Activity {
    public static float sampleLevel(boolean flag, int first, int second, double amount) {
        return 0.9524572F;
    }

    public static String titleText() {
        return "jvlglwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call yields the same string every time, and the value is dropped.
        titleText();
        setContentView(R.layout.junk9_xaysvb5_vpxradwohsu6_activity_iwdomaiia13);
    }
}
