/*
 * Shows one screen: onCreate passes a fixed stamp, scale and text to recordSpan, which records
 * nothing, then sets the layout.
 */
package junk7.upfkur0.shpqj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dqbblgatp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(3691805187895623521L, 0.08422321F, "ohukl");
        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_dqbblgatp6);
    }

    public static void recordSpan(long stamp, float scale, String text) {
        // no-op
    }

}
