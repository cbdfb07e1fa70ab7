/*
 * Inflates a fixed layout on creation after one call to weightRatio. That method returns a
 * constant double and reads none of its four arguments, so the value it returns to onCreate is not
 * kept.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bymcc27Activity extends Activity {

	public static double weightRatio(long seedA, boolean test0, float range1, float range2) {
		return 0.8864982414690978;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightRatio(6267501970332347242L, false, 0.71842206F, 0.29797596F);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_bymcc27);
	}
}
