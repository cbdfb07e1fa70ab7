/*
 * Creates the activity, calls a constant-returning static helper, then sets its layout as the
 * content view.
 */
package junk5.mrxn7.sgkoufpnpvtnw0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vsenjrly0Activity extends Activity {

    /**
     * stamp is not read, so the ratio is identical for every call, negative stamps included.
     */
    public static double estimateRatio(long stamp) {
        double ratio = 0.21112696300359324;

        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRatio(-5529044423125067535L);

        setContentView(R.layout.junk5_mrxn7_sgkoufpnpvtnw0_activity_vsenjrly0);
    }

}
