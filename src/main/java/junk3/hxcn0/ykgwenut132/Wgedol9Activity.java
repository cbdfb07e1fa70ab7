/*
 * Calls getHeading, discards the string it returns, and inflates this activity's layout, so this
 * code never displays the returned string.
 */
package junk3.hxcn0.ykgwenut132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wgedol9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk3_hxcn0_ykgwenut132_activity_wgedol9);
	}

	public static String getHeading() {
		return "ricyklhu";
	}
}
