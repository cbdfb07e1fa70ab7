/*
 * Android activity that calls fixedInt with a literal string and flag before inflating its layout;
 * both static helpers return fixed ints, and fixedInt never reads its text, so null is accepted.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lenxq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt("lsaot", false);
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_lenxq13);

	}

	public static int fixedInt(String text, boolean flag)
	{
		return 1507259477;
	}

	public static int alternateInt()
	{
		return -728988568;
	}

}
