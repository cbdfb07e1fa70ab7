/*
 * Android activity that sets its layout and then calls fixedLong, which returns one constant for
 * any ratio.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tchhami5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_tchhami5);
		fixedLong(0.9694089F);
	}

	public static long fixedLong(float ratio)
	{
		return -8436520036452640000L;
	}

}
