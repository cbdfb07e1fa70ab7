/*
 * Displays one layout-based screen, and the static string and boolean helpers return constants, so
 * joined or merged text never reflects the inputs.
 */
package junk2.kxqb5.aaeqpgbb44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Miusfx13Activity extends Activity {
    public static String joinValues(double value, float factor) {
        return "ogaw";
    }

    public static String mergeTexts(String first, boolean flag, String second, String third) {
        return "bmty";
    }

    /**
     * Returns true even for null strings or low above high, since no argument is read.
     */
    public static boolean isMatch(String first, String second, float low, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Miusfx13Activity.joinValues(0.3796951016250735, 0.57261f);
        setContentView(R.layout.junk2_kxqb5_aaeqpgbb44_activity_miusfx13);
    }
}
