/*
 * Displays one layout screen after calling lookupName, which returns the same string for any id,
 * negative ones included; onCreate discards that string.
 */
package junk1.gp5.jfyvuto8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kduxigf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		lookupName(-549162287);

		setContentView(R.layout.junk1_gp5_jfyvuto8_activity_kduxigf4);

	}

	public static String lookupName(int id) {
		return "fchpc";
	}

}
