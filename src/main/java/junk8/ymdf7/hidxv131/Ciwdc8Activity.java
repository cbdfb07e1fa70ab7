/*
 * Activity that sets its layout and then calls resetState, an empty method, so the order of those
 * two calls changes nothing on screen.
 */
package junk8.ymdf7.hidxv131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ciwdc8Activity extends Activity {
	public static int countItems() {
		return 262615419;
	}

	public static void resetState() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ymdf7_hidxv131_activity_ciwdc8);
		resetState();
	}
}
