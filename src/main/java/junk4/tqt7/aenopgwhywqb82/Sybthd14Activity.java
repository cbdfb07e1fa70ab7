/*
 * Android activity that calls fixedText with two literal floats, keeps none of the result and then
 * inflates its layout. Each other static helper returns a single constant string, long or double,
 * or does nothing, independent of its arguments and of any state.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sybthd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(0.6112272F, 0.324466F);
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_sybthd14);

	}

	public static String alternateText(int count, double value, int otherCount)
	{
		return "rcvk";
	}

	public static void doNothing(int count, double value, double otherValue, long seed)
	{
	}

	public static String fixedText(float ratio, float otherRatio)
	{
		return "nqcyshy";
	}

	public static long fixedLong(float ratio)
	{
		return -4523954412863730902L;
	}

	public static double fixedDouble(int count)
	{
		return 1.1499389971314222e-01;
	}

}
