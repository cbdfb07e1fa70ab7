/*
 * Inflates its layout on creation after one weight computation; both static helpers return
 * constants whatever arguments they get, so the class holds no state.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Doklv3Activity extends Activity {

    /**
     * Returns the same string for any label and offset, including a null label, since neither is
     * touched.
     */
    public static String formatLabel(String label, float offset) {
        return "bjyyqiptua";
    }

    /**
     * Ignores payload, tag and factor, and returns 0.18522936376676213D.
     */
    public static double computeWeight(double payload, long tag, double factor) {
        return 0.18522936376676213D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.42732508002770453D, 475545823480821647L, 0.19834480059476423D);
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_doklv3);
    }
}
