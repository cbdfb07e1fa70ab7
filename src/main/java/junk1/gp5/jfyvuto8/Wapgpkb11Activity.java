/*
 * Displays one layout screen after calling isAllowed, which answers true for every permission
 * value and ignores defaultValue.
 */
package junk1.gp5.jfyvuto8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wapgpkb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isAllowed(1884166851, false);

		setContentView(R.layout.junk1_gp5_jfyvuto8_activity_wapgpkb11);

	}

	public static boolean isAllowed(int permission, boolean defaultValue) {
		return true;
	}

}
