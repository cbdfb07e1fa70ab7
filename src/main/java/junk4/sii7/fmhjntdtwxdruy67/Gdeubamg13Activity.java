/*
 * Activity that sets its layout and then calls scoreFor, whose result is discarded. scoreFor and
 * getBaseline each return a fixed double and read no input.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gdeubamg13Activity extends Activity {
    /**
     * Ignores label, tag and ratio, so any arguments, null strings included, yield the same value.
     */
    public static double scoreFor(String label, String tag, float ratio) { return 0.7542955659128082; }
    public static double getBaseline() { return 0.17417026557969184; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_gdeubamg13);
        scoreFor("tdchpslwmf", "hmdiga", 0.6179346F);
    }
}
