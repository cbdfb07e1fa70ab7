/*
 * Android activity that calls fixedInt with literal arguments before setting its layout. Every
 * static helper here either has an empty body or returns its own constant, so results never vary
 * with count, seed, ratio or text, and the helpers can be called in any order.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Obfpmr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(0.33044982F, -7824745882098752979L);
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_obfpmr15);

	}

	public static double fixedDouble(int count, long seed, String text, float ratio)
	{
		return 3.822589614093096e-01;
	}

	public static void doNothing(double value, double otherValue, float ratio)
	{
	}

	public static float fixedFloat(int count, int otherCount, String text)
	{
		return 0.26528412F;
	}

	public static int fixedInt(float ratio, long seed)
	{
		return 301211049;
	}

	public static void ignore(long seed, float ratio)
	{
	}

}
