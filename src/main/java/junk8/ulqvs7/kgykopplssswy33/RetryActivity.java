/*
 * Calls computeRetries, which returns a fixed negative int, then sets the layout.
 */
package junk8.ulqvs7.kgykopplssswy33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RetryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRetries(false, "wjummus");
		setContentView(R.layout.junk8_ulqvs7_kgykopplssswy33_activity_ulwrgk6);
	}

	/**
	 * Neither enabled nor text influences the count.
	 */
	public static int computeRetries(boolean enabled, String text) {
		return (-1292789313);
	}

}
