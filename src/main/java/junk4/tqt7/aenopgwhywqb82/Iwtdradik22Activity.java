/*
 * Android activity that calls fixedFloat with literal arguments, keeps none of its constant result
 * and then inflates its layout; fixedLong likewise returns one fixed value whatever flag is
 * passed.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iwtdradik22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(0.5220255F, false, 1313031011, false);
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_iwtdradik22);

	}

	public static long fixedLong(boolean flag)
	{
		return -1246707669863541478L;
	}

	public static float fixedFloat(float ratio, boolean flag, int count, boolean otherFlag)
	{
		return 0.77943F;
	}

}
