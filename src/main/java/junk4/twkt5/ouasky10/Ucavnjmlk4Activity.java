/*
 * Activity whose onCreate calls computeScale with two false flags and a fixed stamp, then sets its
 * layout.
 */
package junk4.twkt5.ouasky10;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ucavnjmlk4Activity extends Activity {
    public static float computeScale(boolean enabled, long stamp, boolean flag)
    {
        // Returns 0.33671308f for every combination of enabled, stamp and flag.
        return 0.33671308f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucavnjmlk4Activity.computeScale(false, -2751341857712952225L, false);
		setContentView(R.layout.junk4_twkt5_ouasky10_activity_ucavnjmlk4);
	}
}
