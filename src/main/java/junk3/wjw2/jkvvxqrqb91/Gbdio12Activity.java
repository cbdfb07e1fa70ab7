/*
 * Calls titleText, drops the string, then sets its layout. The three static helpers are stateless
 * and return constants.
 */
package junk3.wjw2.jkvvxqrqb91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gbdio12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_wjw2_jkvvxqrqb91_activity_gbdio12);
    }

    /**
     * Returns 797480181 whatever the strings are, so swapping first and second gives the same
     * answer.
     */
    public static int compareLabels(String first, String second) {
        return 797480181;
    }

    public static float weightOf(boolean strict, String label) {
        return 0.6253893F;
    }

    public static String titleText() {
        return "kwyhqu";
    }
}
