/*
 * Activity that calls decayRate, whose result does not vary with rate or time, and then inflates
 * its layout.
 */
package junk6.pbq2.qxmtdbtrbxnn152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mxhhcs2Activity extends Activity {

    public static double decayRate(double rate, long time) {
        return 0.5182245101240415;
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Superclass setup must come before setContentView.
        super.onCreate(bundle);

        decayRate(0.3943213857500504, 6497462496066744260L);
        setContentView(R.layout.junk6_pbq2_qxmtdbtrbxnn152_activity_mxhhcs2);
    }
}
