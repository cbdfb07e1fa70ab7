/*
 * Activity that calls describeFloatLabel with a fixed float, ignores the returned fixed string,
 * then inflates its layout.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fubdoa15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeFloatLabel(0.9539607F);
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_fubdoa15);
	}

	/**
	 * The value argument is never read.
	 */
	public static String describeFloatLabel(float value) {
		return "jmgkvdwwf";
	}
}
