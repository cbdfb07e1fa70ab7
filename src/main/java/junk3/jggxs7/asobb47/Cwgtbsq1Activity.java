/*
 * Calls getFactor, which returns a constant double that onCreate ignores, and then inflates this
 * activity's layout; the class holds no state.
 */
package junk3.jggxs7.asobb47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cwgtbsq1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk3_jggxs7_asobb47_activity_cwgtbsq1);
	}

	public static double getFactor() {
		return 0.5840299505772955;
	}
}
