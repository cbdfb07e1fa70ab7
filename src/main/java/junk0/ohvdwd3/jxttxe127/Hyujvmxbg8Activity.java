/*
 * Calls getTilt with two doubles and a float, throws away its constant result, then shows the
 * layout.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hyujvmxbg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTilt(0.35848355647851204d, 0.07786708631825678d, 0.28592574596405f);

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_hyujvmxbg8);

	}

	/**
	 * first, second and ratio are neither read nor combined.
	 */
	public static float getTilt(double first, double second, float ratio) {
		return 0.41863334f;
	}

}
