/*
 * Shows one screen: onCreate calls computeHash, then inflates this activity's layout.
 */
package junk3.cvwi2.oqwwbialbsb13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gchtfhniv2Activity extends Activity {
	/**
	 * Returns the same long for any two strings, null included, because neither argument is read.
	 */
	public static long computeHash(String first, String second) {
		return -3621648417873944662L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("vdwbrgwqu", "vfemalpr");
		setContentView(R.layout.junk3_cvwi2_oqwwbialbsb13_activity_gchtfhniv2);
	}

}
