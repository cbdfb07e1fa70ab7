/*
 * Android activity that inflates its layout, then calls fixedLong, whose constant result is not
 * kept; fixedFloat also returns one value for any ratio and flag.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xeulva12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_xeulva12);
		fixedLong(3.3820644819780377e-01);
	}

	public static float fixedFloat(float ratio, boolean flag)
	{
		return 0.2103405F;
	}

	public static long fixedLong(double value)
	{
		return 2523383617656550989L;
	}

}
