/*
 * Screen whose onCreate calls reset and then sets its layout; reset and applyAdjustment have empty
 * bodies and matchesPattern always returns false, so nothing is cleared or changed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ResetActivity extends Activity {

    public static boolean matchesPattern(double score, String tag, String input) {
        return false;
    }
    public static void reset() {
    }

    public static void applyAdjustment(double amount, boolean force, double limit, boolean strict) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_rlpbwq3_mllvsnfsojyg45_activity_gsbnp3);
    }
}
