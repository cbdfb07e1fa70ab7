/*
 * Calls introAlpha, which returns a constant float, and then inflates this activity's layout; the
 * returned value is not stored.
 */
package junk9.xdvby1.eqiievjub105;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bgbxjf6Activity extends Activity {
    public static float introAlpha() {
        return 0.42296576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introAlpha();
        setContentView(R.layout.junk9_xdvby1_eqiievjub105_activity_bgbxjf6);
    }
}
