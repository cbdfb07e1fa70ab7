/*
 * Calls its only static method on creation, discards the string it returns and then sets its
 * layout.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qbism11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the three arguments is used, so the result is always "chtdombess".
		Qbism11Activity.readStringConstant(-5137108972508816500L, -204171291, "lcrkcybie");
		setContentView(R.layout.junk0_mgh8_mbfst122_activity_qbism11);
	}

	public static String readStringConstant(long size, int index, String text) {
		String result = "chtdombess";
		return result;
	}
}
