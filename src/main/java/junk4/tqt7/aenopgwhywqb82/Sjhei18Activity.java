/*
 * Android activity that sets its layout before calling fixedDouble and keeping none of its result.
 * Each static helper returns its own fixed double, float or boolean, so outputs never depend on
 * the arguments passed in.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sjhei18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_sjhei18);
		fixedDouble(1325511509);
	}

	public static double fixedDouble(int count)
	{
		return 9.615080894850372e-01;
	}

	public static float fixedFloat(double value)
	{
		return 0.18967956F;
	}

	public static boolean alwaysTrue(long seed, boolean flag, long otherSeed)
	{
		return true;
	}

	public static float alternateFloat(double value, int count, float ratio)
	{
		return 0.7868619F;
	}

}
