/*
 * Activity that calls one static scoring helper with fixed arguments, discards its constant result
 * and then sets its layout.
 */
package junk6.ss6.eeqsnbxf100;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ajxfk15Activity extends Activity {

    public static double scoreMetric(double minThreshold, int startPos, int endPos, float weight) {
        return 0.48188328553809034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start and end positions need no particular order here, since the helper returns its
        // constant without reading them.
        scoreMetric(0.5537942744740532, -1250293716, -1384918417, 0.5794538f);
        setContentView(R.layout.junk6_ss6_eeqsnbxf100_activity_ajxfk15);
    }
}
