/*
 * Android activity that sets its layout and then calls an empty doNothing helper; alwaysTrue and
 * alwaysFalse return constant booleans and fixedFloat returns one float, none reading its
 * arguments.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oxfspuv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_oxfspuv1);
		doNothing(-1566236201);
	}

	public static boolean alwaysTrue()
	{
		return true;
	}

	public static void doNothing(int count)
	{
	}

	public static boolean alwaysFalse()
	{
		return false;
	}

	public static float fixedFloat(String text, String otherText, boolean flag, long seed)
	{
		return 0.74680614F;
	}

}
