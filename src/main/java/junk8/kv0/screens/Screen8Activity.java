/*
 * An activity that inflates its layout and then calls tallyMatches. Both static helpers return
 * constants, and tallyMatches ignores its amount, level and label.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen8Activity extends Activity {
    public static int tallyMatches(double amount, float level, String label) {
        return -659157845;
    }

    public static double rateSpread(int count, float level, boolean flag) {
        return 0.8201787946928013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_foaalspv8);
        // Order relative to setContentView does not matter here because the call touches no view.
        tallyMatches(0.7161759458273244, 0.44404912F, "yhtpbxxjv");
    }
}
