/*
 * Android activity that inflates its layout and then calls fixedDouble, whose constant result is
 * not kept; fixedLong also returns a fixed value for any flags.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Obocg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_obocg20);
		fixedDouble(168620933);
	}

	public static long fixedLong(boolean flag, boolean otherFlag)
	{
		return -2614469203382072321L;
	}

	public static double fixedDouble(int count)
	{
		return 4.254122943850138e-01;
	}

}
