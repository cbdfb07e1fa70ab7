/*
 * Android activity that, on creation, calls an empty static helper with literal arguments and then
 * shows its layout; the remaining static helpers each return a fixed constant whatever arguments
 * they get, and the class holds no fields.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dndafyujh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView, and Android throws if an activity never
		// calls it.
		super.onCreate(savedInstanceState);
		doNothing(4.9023041935614653e-01, 1874981327768787625L, -436341718);
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_dndafyujh7);

	}

	public static long fixedLong(boolean flag, int count, double value)
	{
		return -8858331596883232251L;
	}

	public static void doNothing(double value, long seed, int count)
	{
	}

	public static double fixedDouble(float ratio, float otherRatio, float thirdRatio)
	{
		return 7.617826816293387e-01;
	}

	public static float fixedFloat(boolean flag)
	{
		return 0.14204323F;
	}

}
