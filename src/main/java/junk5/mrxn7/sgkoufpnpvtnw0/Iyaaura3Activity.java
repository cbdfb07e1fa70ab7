/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose string
 * result is discarded.
 */
package junk5.mrxn7.sgkoufpnpvtnw0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iyaaura3Activity extends Activity {

    /**
     * Reads none of its four arguments and returns the same string on every call.
     */
    public static String computeTag(double value, float low, float high, double limit) {
        String tag = "vsm";

        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to Activity before the subclass does its own
        // setup.
        super.onCreate(savedInstanceState);

        computeTag(0.5882613632230651, 0.53804684f, 0.85009664f, 0.8237786579970313);

        setContentView(R.layout.junk5_mrxn7_sgkoufpnpvtnw0_activity_iyaaura3);
    }

}
