/*
 * Activity that calls sumDurations, which ignores its four arguments and always returns the same
 * negative long, then inflates its layout; the returned value is discarded.
 */
package junk2.cpjyo6.jyuer123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wnvrs8Activity extends Activity {

	public static long sumDurations(double d, boolean h, double l, float g) {
		return -8790068309314793140L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumDurations(0.6399319062581841,false,0.3690195833504444,0.36474836f);
		setContentView(R.layout.junk2_cpjyo6_jyuer123_activity_wnvrs8);
	}
}
