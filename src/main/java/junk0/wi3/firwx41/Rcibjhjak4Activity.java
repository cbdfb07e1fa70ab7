/*
 * Calls computeSalt with literal arguments and then inflates the layout. computeSalt and
 * computeBlend return constants and never read their inputs, so either label may be null without
 * error.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rcibjhjak4Activity extends Activity {
    public static double computeBlend(boolean flag, float scale, double ratio) {
        return 0.5015725049899893d;
    }

    public static long computeSalt(double ratio, int count, String label, String label1) {
        return -6025545152170376225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(0.5871526248770195d, 495911278, "tgjn", "soeqnfmhim");
        setContentView(R.layout.junk0_wi3_firwx41_activity_rcibjhjak4);
    }
}
