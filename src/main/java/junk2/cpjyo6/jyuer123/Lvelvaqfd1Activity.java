/*
 * Activity that calls describeLevel, which always returns the same string whatever its argument,
 * then inflates its layout; the string is discarded.
 */
package junk2.cpjyo6.jyuer123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lvelvaqfd1Activity extends Activity {

	public static String describeLevel(double o) {
		return "sje";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.6282534430203325);
		setContentView(R.layout.junk2_cpjyo6_jyuer123_activity_lvelvaqfd1);
	}
}
