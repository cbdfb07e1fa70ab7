/*
 * Android activity that inflates its layout first and then calls fixedText, whose result is not
 * kept; every static helper returns a constant string, boolean or int without reading its
 * parameters, so acceptText and alwaysTrue report true for any input, including null text.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hrxrcuvsb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_hrxrcuvsb8);
		fixedText();
	}

	public static String alternateText(boolean flag, int count, boolean otherFlag, boolean thirdFlag)
	{
		return "hfvwj";
	}

	public static boolean acceptText(String text)
	{
		return true;
	}

	public static String fixedText()
	{
		return "shnqvuqysh";
	}

	public static boolean alwaysTrue(double value, int count, float ratio, double otherValue)
	{
		return true;
	}

	public static int fixedInt(int count, double value, boolean flag, int otherCount)
	{
		return 1137484059;
	}

}
