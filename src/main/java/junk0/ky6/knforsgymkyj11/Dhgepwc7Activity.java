/*
 * Only inflates its layout in onCreate; buildCaption and mixValue are not called here, and each
 * returns a constant regardless of input.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dhgepwc7Activity extends Activity {

	public static String buildCaption(String label, float count, float msg, float from) {
		return "awpyx";
	}

	public static long mixValue(long a, long b, long timeout, double fromNumber) {
		return -2428910951589738726L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

        // Called before setContentView, which relies on the base class setup.
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_dhgepwc7);
	}
}
