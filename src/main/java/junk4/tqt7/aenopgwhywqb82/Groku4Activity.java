/*
 * Android activity that calls fixedInt with a literal in onCreate, keeps no result, and then sets
 * its layout; both helpers return a fixed int regardless of input.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Groku4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(2.4026136709624313e-01);
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_groku4);

	}

	public static int fixedInt(double value)
	{
		return -1465478063;
	}

	public static int alternateInt(long seed, boolean flag)
	{
		return -1561776375;
	}

}
