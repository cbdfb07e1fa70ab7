/*
 * An Android screen that calls hashCredentials with fixed strings and then sets its layout.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Alhret5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashCredentials("vhvtoniks", "psqb");
		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_alhret5);
	}

	/**
	 * Returns one long constant for every user and password pair; neither string is read.
	 */
	public static long hashCredentials(
		String user,
		String password
	) {
		return -6146338299659128739l;
	}
}
