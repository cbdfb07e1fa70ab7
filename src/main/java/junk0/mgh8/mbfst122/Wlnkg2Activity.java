/*
 * Calls getTimeout and drops the constant it returns, then sets the layout; both static methods
 * take no arguments and return fixed values.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wlnkg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimeout();

		setContentView(R.layout.junk0_mgh8_mbfst122_activity_wlnkg2);

	}

	public static boolean isEnabled() {
		return true;
	}

	public static long getTimeout() {
		return -9209737167418961792L;
	}

}
