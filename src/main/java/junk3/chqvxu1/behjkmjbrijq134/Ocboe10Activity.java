/*
 * Activity that calls isActive, which always returns false and has no side effects, then inflates
 * its layout.
 */
package junk3.chqvxu1.behjkmjbrijq134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ocboe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();
		setContentView(R.layout.junk3_chqvxu1_behjkmjbrijq134_activity_ocboe10);
	}
	public static boolean isActive() {
		return false;
	}
}
