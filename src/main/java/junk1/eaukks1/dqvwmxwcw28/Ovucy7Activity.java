/*
 * Screen that calls getStamp, which returns a fixed long rather than reading a clock, and discards
 * it before inflating its layout.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ovucy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_ovucy7);
	}

	public static long getStamp() {
		
		long stamp = -3506888955141930088l;

		
		return stamp;
	}
}
