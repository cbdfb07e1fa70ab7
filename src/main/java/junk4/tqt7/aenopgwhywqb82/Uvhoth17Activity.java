/*
 * Android activity that calls fixedDouble with literal longs, a float and a flag before setting
 * its layout and keeps no result. Each static helper returns its own fixed long, int, double or
 * string without reading its arguments.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uvhoth17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(7302711135015132070L, -3862052817441574861L, 0.030467212F, true);
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_uvhoth17);

	}

	public static long fixedLong(int count)
	{
		return -7023714529027984619L;
	}

	public static int fixedInt(long seed, float ratio)
	{
		return 762334012;
	}

	public static double fixedDouble(long seed, long otherSeed, float ratio, boolean flag)
	{
		return 5.852993496277247e-01;
	}

	public static String fixedText(float ratio, float otherRatio)
	{
		return "afcprmqlfv";
	}

}
