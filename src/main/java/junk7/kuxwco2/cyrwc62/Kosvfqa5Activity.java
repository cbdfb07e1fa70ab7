/*
 * Sets one fixed layout on creation and calls no helper; computeWeight, the only static helper,
 * returns a constant and reads none of its arguments.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kosvfqa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_kosvfqa5);
	}

	public static double computeWeight(float weight, boolean updateDb, int dummy) {
		return 0.03078819425555057;
	}
}
