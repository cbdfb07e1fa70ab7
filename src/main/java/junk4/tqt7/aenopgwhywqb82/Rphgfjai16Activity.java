/*
 * Android activity that inflates its layout, then calls fixedLong, which returns a constant
 * whatever flag and count are; ignore and doNothing have empty bodies.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rphgfjai16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_rphgfjai16);
		fixedLong(true, 2110756515);
	}

	public static void ignore(float ratio, String text, float otherRatio, long seed)
	{
	}

	public static void doNothing()
	{
	}

	public static long fixedLong(boolean flag, int count)
	{
		return -1550790896583145218L;
	}

}
