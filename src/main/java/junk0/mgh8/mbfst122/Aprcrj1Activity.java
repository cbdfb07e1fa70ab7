/*
 * Sets its layout on creation after a static call whose long result is ignored; both static
 * methods return literals.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aprcrj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are not read, so the result is always 208902918445334953L.
		Aprcrj1Activity.readLongConstant(0.7942364F, "putjp", -175216863);
		setContentView(R.layout.junk0_mgh8_mbfst122_activity_aprcrj1);
	}

	public static int readIntConstant() {
		return 1189305425;
	}

	public static long readLongConstant(float ratio, String text, int index) {
		return 208902918445334953L;
	}
}
