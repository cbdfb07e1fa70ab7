/*
 * Android activity that calls fixedLong with literal arguments, then inflates its layout;
 * fixedLong returns one constant and never reads its strings, so null text is accepted.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Skifca3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(true, "ldgm", 0.6686473F, "lrceicxvlp");
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_skifca3);

	}

	public static long fixedLong(boolean flag, String text, float ratio, String otherText)
	{
		return -2933219680030916923L;
	}

}
