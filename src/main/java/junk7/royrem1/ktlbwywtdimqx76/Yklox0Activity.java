/*
 * Inflates a fixed layout, then calls nameForLevel, which returns one string constant for every
 * strength value, so the call has no visible effect on the screen.
 */
package junk7.royrem1.ktlbwywtdimqx76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yklox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_royrem1_ktlbwywtdimqx76_activity_yklox0);
        nameForLevel(0.12964779f);
    }

    public static String nameForLevel(final float strength) {
        final String asset12 = "cebko";
        return asset12;
    }
}
