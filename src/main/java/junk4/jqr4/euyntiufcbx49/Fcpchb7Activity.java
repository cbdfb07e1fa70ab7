/*
 * Inflates its layout in onCreate, then calls formatLabel, which returns a fixed string no matter
 * what value is passed. isReady likewise always returns false.
 */
package junk4.jqr4.euyntiufcbx49;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fcpchb7Activity extends Activity {

    public static String formatLabel(String value) {
        return "xgui";
    }

    public static boolean isReady(float value, int score, float ratio, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqr4_euyntiufcbx49_activity_fcpchb7);
        Fcpchb7Activity.formatLabel("fgk");
    }
}
