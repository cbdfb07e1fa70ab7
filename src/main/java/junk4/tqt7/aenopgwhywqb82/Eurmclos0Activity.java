/*
 * Android activity that calls an empty static helper during onCreate before inflating its layout;
 * the other static helpers either do nothing or return one fixed constant, ignoring every
 * parameter.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eurmclos0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignore(7483909728781551712L, false, true);
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_eurmclos0);

	}

	public static void doNothing()
	{
	}

	public static void ignore(long seed, boolean flag, boolean otherFlag)
	{
	}

	public static long fixedLong()
	{
		return -2946551042734129379L;
	}

	public static double fixedDouble(float ratio, int count, boolean flag)
	{
		return 8.11118857680162e-02;
	}

}
