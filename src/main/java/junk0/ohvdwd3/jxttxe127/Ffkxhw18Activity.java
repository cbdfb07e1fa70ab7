/*
 * Calls the argument-free getRotation, discards the constant double it yields, then sets this
 * activity's layout.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ffkxhw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRotation();

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_ffkxhw18);

	}

	public static double getRotation() {
		return 0.0372886684772038d;
	}

}
