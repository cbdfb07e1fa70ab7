/*
 * Shows a single screen: onCreate runs the platform setup, calls titleText and discards its
 * string, then inflates its layout; the string is not set as the screen title.
 */
package junk1.fudwpv8.wmcmgegugxmkk95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Quytim4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_fudwpv8_wmcmgegugxmkk95_activity_quytim4);
    }

    public static String titleText() {
        return "gvlqc";
    }

    public static boolean isHigh(double value, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float sizeFactor(String text, double value, boolean flag, int count) {
        return 0.23904806F;
    }

    public static double scoreOf(double value, float factor) {
        return 0.9971995935069553;
    }

}
