/*
 * Inflates its layout first, then calls estimateRate and discards the result. estimateRate returns
 * the same double for any window, exposure, flag or label.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kjkhfo14Activity extends Activity {

    public static double estimateRate(int window, double exposure, boolean fixed, String label) {
        return 0.7615259671267269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_kjkhfo14);
        Kjkhfo14Activity.estimateRate(1980805655, 0.4843835936537858, true, "scx");
    }
}
