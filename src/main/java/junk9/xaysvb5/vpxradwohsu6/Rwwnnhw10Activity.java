/*
 * Calls queryScore, which returns a constant double, then inflates this activity's layout; the
 * result of the call is not kept.
 */
package junk9.xaysvb5.vpxradwohsu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rwwnnhw10Activity extends Activity {
    public static double queryScore() {
        return 0.34864290213621874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryScore();
        setContentView(R.layout.junk9_xaysvb5_vpxradwohsu6_activity_rwwnnhw10);
    }
}
