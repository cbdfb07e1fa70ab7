/*
 * Android activity that passes a literal string to the empty doNothing helper before setting its
 * layout. The remaining static helpers either do nothing or return a fixed long, float or string,
 * and none reads its parameters, so null strings cause no error.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Stfpf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing("fraaqmb");
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_stfpf11);

	}

	public static long fixedLong(boolean flag, String text, int count, int otherCount)
	{
		return 4805248543697942747L;
	}

	public static float fixedFloat(double value)
	{
		return 0.20856637F;
	}

	public static void ignore(String text, double value, long seed, boolean flag)
	{
	}

	public static String fixedText(long seed)
	{
		return "gbqbhwqhwi";
	}

	public static void doNothing(String text)
	{
	}

}
