/*
 * Android activity that calls alternateDouble with literal arguments before setting its layout and
 * keeps no result; fixedDouble and alternateDouble each return their own fixed double and
 * alwaysTrue returns true, with no inputs read.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ivuiq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alternateDouble(-5696001157935751025L, 9.596618221641906e-01, "qjtalebot", 1.8399812702135387e-01);
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_ivuiq10);

	}

	public static double fixedDouble(long seed)
	{
		return 5.724684842859545e-01;
	}

	public static double alternateDouble(long seed, double value, String text, double otherValue)
	{
		return 5.027150286263959e-01;
	}

	public static boolean alwaysTrue()
	{
		return true;
	}

}
