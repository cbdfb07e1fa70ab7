/*
 * Shows one screen from its layout; readTimestamp returns the same fixed long on every call,
 * reading no clock or stored value.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xburdqge11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Xburdqge11Activity.readTimestamp();
		setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_xburdqge11);

	}

	public static long readTimestamp() {
		return -1796609733721347186L;
	}

}
