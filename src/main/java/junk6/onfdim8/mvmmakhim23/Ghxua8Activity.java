/*
 * Displays its layout after formatting a label whose result is thrown away. Both static helpers
 * return fixed values, so the label is always the same literal and every name counts as valid,
 * even null.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ghxua8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("hew", false, 1183574199, "kdorcmd");
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_ghxua8);
    }

    public static String formatLabel(String base, boolean upper, int seed, String suffix) {
        return "yaxai";
    }

    public static boolean isValidName(String value) {
        return true;
    }
}
