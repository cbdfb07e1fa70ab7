/*
 * Calls computeWeight and then inflates a fixed layout when the activity is created. computeWeight
 * returns one constant double and reads none of its three arguments.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rshsdthq8Activity extends Activity {

	public static double computeWeight(long seedA, boolean test0, String str1) {
		return 0.8271449473927286;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-7690531809641691491L, true, "jxqdite");
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_rshsdthq8);
	}
}
